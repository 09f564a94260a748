package kd.tsc.tsirm.business.license;

import java.util.Map;
import java.util.TreeMap;

import kd.hr.hbp.bussiness.cert.HRCertCommonHelper;

import org.apache.commons.codec.digest.DigestUtils;

public class TSIRMCertCommonHelper {

    // Seals the group's license detail with the SHA-256 of its other fields, key-sorted.
    public static void updateCertDetailShaStr(String groupId) {
        Map<String, String> detail = HRCertCommonHelper.getCertDetail(groupId);
        Map<String, String> fields = new TreeMap<>(detail);
        fields.remove("shaStr");
        detail.put("shaStr", DigestUtils.sha256Hex(fields.toString()));
    }
}
