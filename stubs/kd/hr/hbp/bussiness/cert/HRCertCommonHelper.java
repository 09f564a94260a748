// Stand-in for the HR platform's licenses: details in memory, every count check refused.
package kd.hr.hbp.bussiness.cert;

import java.util.HashMap;
import java.util.Map;

public class HRCertCommonHelper {
    private static final Map<String, Map<String, String>> DETAILS = new HashMap<>();

    public static Map<String, String> verifyCertCount(String groupId) {
        Map<String, String> map = new HashMap<>();
        map.put("infoType", HRCertPromptInfoTypeEnum.FORBIDDEN.getName());
        return map;
    }

    public static synchronized Map<String, String> getCertDetail(String groupId) {
        return DETAILS.computeIfAbsent(groupId, k -> new HashMap<>());
    }
}
