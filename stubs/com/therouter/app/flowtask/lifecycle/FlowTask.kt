// Stand-in for TheRouter (cn.therouter:router), not served by the registry: the @FlowTask marker.
package com.therouter.app.flowtask.lifecycle

/**
 * Marks a module init function as the flow task [taskName], run after [dependsOn] (comma-separated
 * names). The real router's code generator turned these into the providers in package `a`.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class FlowTask(val taskName: String, val dependsOn: String = "", val async: Boolean = false)
