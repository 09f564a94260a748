// Stand-in for the host platform's thread pool.
package kd.bos.threads;

import java.util.concurrent.Executor;

public interface ThreadPool extends Executor {
}
