/*
 * Runs requests as Tasks on a fixed pool fed by one unbounded FIFO queue; a Task calls Worker.load
 * with the future the worker created, or Worker.prefetch when it carries no future. With more than
 * one thread, tasks start in queue order but may finish out of order.
 */
package fgm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs requests in order on background worker threads (daemons); each request completes its
 * future with the worker's result, or with the worker's failure.
 */
public class TaskQueue<R, F extends CompletableFuture<?>, C extends Runnable, E extends Exception> {
    /**
     * The worker makes each future and completes it in load; the queue completes it only on an
     * exception, so a load that returns without completing leaves it pending.
     */
    public interface Worker<R, F, E extends Exception> {
        F newFuture(R request);

        void load(R request, F future) throws E;

        void prefetch(int pages) throws E;
    }

    private class Task implements Runnable {
        final R request;
        final F future;
        final C callback;
        final int pages;

        Task(R request, F future, C callback, int pages) {
            this.request = request;
            this.future = future;
            this.callback = callback;
            this.pages = pages;
        }

        @Override
        public void run() {
            try {
                if (future == null) worker.prefetch(pages);
                else worker.load(request, future);
            } catch (Exception e) {
                // Catching Exception also catches unchecked ones, but an Error is not caught and
                // skips the callback; prefetch failures have no future and are dropped.
                if (future != null) future.completeExceptionally(e);
            }
            if (callback != null) callback.run();
        }
    }

    final Worker<R, F, E> worker;
    private final ThreadPoolExecutor executor;

    public TaskQueue(Worker<R, F, E> worker, int threads) {
        this.worker = worker;
        // Equal core and max sizes with zero keep-alive keep exactly threads workers; a count
        // below 1 makes ThreadPoolExecutor throw IllegalArgumentException.
        this.executor = new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(), r -> {
                    Thread thread = new Thread(r, "TaskQueue");
                    thread.setDaemon(true);
                    return thread;
                });
    }

    private F submit(R request, C callback) {
        F future = worker.newFuture(request);
        executor.execute(new Task(request, future, callback, 0));
        return future;
    }

    public F request(R request) {
        return submit(request, null);
    }

    // The callback runs on the worker once the request is done, whether it failed or not.
    public void enqueue(R request, C callback) {
        submit(request, callback);
    }

    // The callback runs only after the request completed without failure.
    public F requestThen(R request, C callback) {
        F future = request(request);
        // The callback runs on the thread that completes the future, or here at once if it is
        // already done.
        future.thenRun(callback);
        return future;
    }

    public void prefetch(int pages) {
        executor.execute(new Task(null, null, null, pages));
    }

    // Drops the queued requests (their futures are cancelled); the one running finishes.
    public void clear() {
        List<Runnable> dropped = new ArrayList<Runnable>();
        executor.getQueue().drainTo(dropped);
        for (Runnable task : dropped) {
            // Every queued Runnable is a Task, since only submit and prefetch call execute, so the
            // cast holds.
            F future = ((Task) task).future;
            if (future != null) future.cancel(false);
        }
    }
}
