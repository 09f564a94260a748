/*
 * Checks updateCertDetail's result when verifyCertCount answers FORBIDDEN, as it does for every
 * group here.
 */
package kd.tsc.tsirm.mservice.license;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class TSIRMLicenseServiceTest {

    @Test
    public void refusedCountCheckQueuesNoUpdate() {
        Map<String, Object> result = new TSIRMLicenseService().updateCertDetail("g1");
        // Map values are objects, so the flag compares as a Boolean.
        assertEquals(Boolean.FALSE, result.get("exeFlag"));
        assertEquals("check infotype is FORBIDDEN", result.get("msg"));
    }
}
