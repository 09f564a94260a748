// Stand-in for the host platform's resources: no language packs here.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String project) {
        return text;
    }
}
