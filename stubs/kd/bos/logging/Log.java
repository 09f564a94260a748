// Stand-in for the host platform's log: writes to standard error.
package kd.bos.logging;

public class Log {
    public void error(String message, Throwable e) {
        System.err.println(message);
        e.printStackTrace();
    }
}
