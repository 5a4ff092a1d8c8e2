// Stand-in for TheRouter (cn.therouter:router), not served by the registry: flow tasks.
package com.therouter.flow

import java.util.concurrent.Executors

/** A flow task's work; [log] names the call that [run] makes. */
interface FlowTaskRunnable : Runnable {
    fun log(): String
}

/**
 * Flow task [taskName]: runs [runnable] once every task named in [dependsOn] (comma-separated) has
 * finished; an [async] one runs off the calling thread.
 */
class Task(val async: Boolean, val taskName: String, dependsOn: String, val runnable: FlowTaskRunnable) {
    val dependsOn: List<String> = dependsOn.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    internal var started = false
}

/**
 * The task graph. A name no task carries (such as "AgreePrivacy") is a virtual task: it finishes
 * when [finish] is called with it, e.g. through TheRouter.runTask.
 */
class Digraph {
    private val tasks = LinkedHashMap<String, Task>()
    private val finished = HashSet<String>()
    private val executor by lazy { Executors.newCachedThreadPool() }

    fun addTask(task: Task) {
        tasks[task.taskName] = task
    }

    /** Marks [name] finished and starts every task whose dependencies have all finished. */
    @Synchronized
    fun finish(name: String) {
        if (!finished.add(name)) return
        val ready = tasks.values.filter { !it.started && finished.containsAll(it.dependsOn) }
        ready.forEach { it.started = true }
        for (task in ready) {
            if (task.async) {
                executor.execute { task.runnable.run(); finish(task.taskName) }
            } else {
                task.runnable.run()
                finish(task.taskName)
            }
        }
    }
}
