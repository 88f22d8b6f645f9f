/*
 * Wraps an Android Handler so that the handler queue holds posted Runnables only through weak
 * references, while a doubly linked list rooted at head holds them strongly until they run or are
 * removed. Each post creates a TaskNode, links it right after head, and hands the node's WeakTask
 * to the handler; when it runs, the WeakTask unlinks its node first. removeCallbacks walks the
 * list to find the WeakTasks for a Runnable, since the handler never sees the original. Message
 * methods pass straight through to the handler, and all nodes share one lock.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.strings.StringFogWrapper;

public class HandlerQueue {
    // 内部链表：每个任务都关联一个节点
    @VisibleForTesting
    public final TaskNode head;
    /**
     * One lock shared by every node; it must be reentrant because removeTask calls unlink while
     * already holding it.
     */
    private Lock lock = new ReentrantLock();
    private final CallbackHandler handler;

    /**
     * Keeps a strong reference so the callback, held only weakly by CallbackHandler, stays
     * reachable as long as this queue does.
     */
    private final Handler.Callback callback;

    public final void removeCallbacks(@NonNull Runnable task) {
        WeakTask weakTask;
        // Loops because the same Runnable may be posted several times, each with its own node;
        // each pass unlinks one node and cancels its WeakTask, ending when removeTask finds no
        // more.
        while ((weakTask = head.removeTask(task)) != null) {
            handler.removeCallbacks(weakTask);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        // The handler only ever receives the wrapper, so calling removeCallbacks on the handler
        // with r directly would match nothing; use this class's removeCallbacks.
        return  handler.post(toTask(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(toTask(r), uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r,
                              Object token,
                              long uptimeMillis) {
        return handler.postAtTime(toTask(r), token, uptimeMillis);

    }

    public final boolean postDelayed(@NonNull Runnable r, long delayMillis) {
        return handler.postDelayed(toTask(r), delayMillis);

    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable r) {
        return handler.postAtFrontOfQueue(toTask(r));

    }

    public final void removeCallbacks(@NonNull Runnable r, Object token) {
        WeakTask weakTask;
        // Every node for r is unlinked whatever token it was posted with, while the handler call
        // cancels only the wrappers that match token.
        while ((weakTask = head.removeTask(r)) != null) {
            handler.removeCallbacks(weakTask, token);
        }
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendMessage(@NonNull Message msg) {
        // Messages are not tracked in the list; they reach CallbackHandler.handleMessage and are
        // dropped when no callback was given.
        return handler.sendMessage(msg);

    }

    public final boolean sendMessageDelayed(@NonNull Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);

    }

    public final boolean sendMessageAtFrontOfQueue(@NonNull Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public HandlerQueue() {
        head = new TaskNode(lock, null);
        callback = null;
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none.
        handler = new CallbackHandler();
    }


    public HandlerQueue(@Nullable Handler.Callback callback) {
        head = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public HandlerQueue(@NonNull Looper looper) {
        head = new TaskNode(lock, null);
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    public HandlerQueue(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        head = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    // 将传入的 Runnable 包装为 WeakTask 并挂入链表
    // 任务执行时自动从链表移除
    private WeakTask toTask(@NonNull Runnable r) {
        // The @NonNull annotation is not enforced at runtime, so a null Runnable is rejected here
        // instead of being queued.
        if (r == null) {
            throw new NullPointerException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        // The node holds r strongly and stays reachable from head until it runs or is removed.
        TaskNode node = new TaskNode(lock, r);

        // 插入到链表头节点之后
        head.insertAfter(node);
        return node.weakTask; // 返回给 handler 调度
    }


    // 弱引用包装的任务，执行时先从链表移除自身节点
    public static class WeakTask implements Runnable {
        //自定义的runnable
        private final WeakReference<Runnable> runnableRef;
        //该Runnable的链表节点
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // 被回收后 get() 返回 null
            Runnable real = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                //先从链表移除
                node.unlink();
            }
            if (real != null) {
                real.run();
            }
        }
    }


    //链表结构管理 Runnable 对象
    public static class TaskNode {
        /**
         * Null for the head sentinel created by the constructors.
         */
        public final @NonNull Runnable task;
        public final @NonNull WeakTask weakTask;
        // 用于任务链表结构（用于遍历、删除、插入）
        public @Nullable TaskNode prev, next;
        public @NonNull
        Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.lock = lock;
            // WeakTask 仅弱引用此 Runnable 与本节点
            this.weakTask = new WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        // 将节点插入到当前节点之后
        public void insertAfter(@NonNull TaskNode newNode) {
            lock.lock();
            try {
                TaskNode originalNext = this.next;

                // Splices newNode between this node and its old successor; on an empty list only
                // head and newNode are linked.
                if (originalNext != null) {
                    originalNext.prev = newNode;
                }
                newNode.next = originalNext;

                this.next = newNode;
                newNode.prev = this;
            }finally {
                lock.unlock();
            }

        }

        // 从链表中摘除节点，返回其 WeakTask
        public WeakTask unlink() {
            lock.lock();
            try {
                // 1. 断开自己previous的指针
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                // 2. 断开nex 的指针
                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                // 3. 清理自身引用
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }

            return weakTask;
        }

        // 查找并摘除对应任务的节点，返回其 WeakTask
        @Nullable
        public WeakTask removeTask(Runnable task) {
            lock.lock();
            try {
                // Starts after the head sentinel and compares by identity, not equals; each call
                // unlinks only the first match.
                TaskNode current = this.next;
                while (current != null) {
                    if (current.task == task) {
                        // unlink takes the same lock again, which the reentrant lock allows.
                        return current.unlink();
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }

            return null;
        }
    }

    // 仅弱引用 Callback 的 Handler
    public static class CallbackHandler extends Handler {
        /**
         * Null when the queue was built without a callback, in which case every message is
         * ignored.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback realCallback = callbackRef.get();
            if (realCallback != null) {
                realCallback.handleMessage(msg);
            }
        }
    }
}
