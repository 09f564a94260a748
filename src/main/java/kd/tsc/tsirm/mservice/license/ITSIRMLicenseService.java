/*
 * Contract for updating a group's license detail, answering with a result map.
 */
package kd.tsc.tsirm.mservice.license;

import java.util.Map;

public interface ITSIRMLicenseService {
    Map<String, Object> updateCertDetail(String groupId);
}
