/*
 * Checks a group's license count and, unless the check returns nothing or a forbidden prompt type,
 * queues an asynchronous update of that group's license detail. The returned map holds a flag and
 * a message under fixed keys, and reflects only the count check, not the outcome of the queued
 * update.
 */
package kd.tsc.tsirm.mservice.license;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.threads.ThreadPool;
import kd.bos.threads.ThreadPools;
import kd.hr.hbp.bussiness.cert.HRCertCommonHelper;
import kd.hr.hbp.bussiness.cert.HRCertPromptInfoTypeEnum;
import kd.tsc.tsirm.business.license.TSIRMCertCommonHelper;

import org.apache.commons.lang.StringUtils;

public class TSIRMLicenseService implements ITSIRMLicenseService {

    private static final Log logger = LogFactory.getLog(TSIRMLicenseService.class);
    private static final String EXE_FLAG = "exeFlag";
    private static final String MESSAGE = "msg";
    /**
     * Static with one thread, so all instances share it and queued updates run one at a time, in
     * the order they were submitted.
     */
    private static ThreadPool threadPool = ThreadPools.newFixedThreadPool("TSC_TSIRM_LICENSE_SERVICE_POOL", 1);

    @Override
    public Map<String, Object> updateCertDetail(String groupId) {
        Map<String, String> map = HRCertCommonHelper.verifyCertCount(groupId);
        Map<String, Object> resultMap = new HashMap<>();
        // 许可数量校验结果为空或为禁止时不更新许可明细
        if (null == map || StringUtils.equals(map.get("infoType"), HRCertPromptInfoTypeEnum.FORBIDDEN.getName())) {
            resultMap.put(EXE_FLAG, Boolean.FALSE);
            resultMap.put(MESSAGE, "check infotype is FORBIDDEN");
        } else {
            resultMap.put(EXE_FLAG, Boolean.TRUE);
            resultMap.put(MESSAGE, "success");
            // 异步更新人才供应许可明细
            threadPool.execute(() -> {
                try {
                    TSIRMCertCommonHelper.updateCertDetailShaStr(groupId);
                } catch (Exception e) {
                    logger.error("updateCertDetail fail. ", e);
                    // Thrown on the pool thread, so it does not propagate to the caller of
                    // updateCertDetail.
                    throw new KDBizException(ResManager.loadKDString("更新人才供应许可明细失败，请联系管理员", "TSIRMLicenseService_0", "tsc-tsirm-mservice"));
                }
            });
        }
        return resultMap;
    }
}
