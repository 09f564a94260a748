// Stand-in for the host platform's thread pools.
package kd.bos.threads;

import java.util.concurrent.Executors;

public class ThreadPools {
    public static ThreadPool newFixedThreadPool(String name, int size) {
        return Executors.newFixedThreadPool(size, r -> new Thread(r, name))::execute;
    }
}
