/*
 * Supplies one of nineteen unrelated values on demand. index picks the case, and input, held
 * untyped, is cast for that case. The cases cover input-method lookups, factory and context
 * lookups, invalidating Compose nodes, iterators, null fallbacks to default values, polling a
 * result source, an alpha choice, a job check and classpath scanning. Each call recomputes its
 * value, and the supplier keeps no cache of its own.
 */
package app.support

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.place.PlaceViewModel
import channels.Pending
import channels.ResultSource
import com.galberix.app.transit.TransitRouter
import common.ResultUtils
import events.PolledItem
import fade.FadeTarget
import filters.EntryFilter
import handles.Disposable
import holders.Holder
import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import models.DisplayName
import models.Nav
import modifiers.ComposeLambda
import modifiers.ComposeState
import nodes.NodeUpdates
import paths.PathHelper
import resources.Jar
import resources.Scanner
import values.StoredValue
import widgets.RouteConfig
import widgets.RouteLocals
import widgets.RouteState
import widgets.RouteStateValue
import widgets.Session
import wrappers.WrappedSource
import wrappers.Wrapper

class SwitchSupplier(
    val index: Int,
    val input: Any?
) : Function0<Any?> {
    /** The same as [invoke], under the name some callers use (a supplier's get). */
    fun get(): Any? = invoke()

    /**
     * Any index other than 0 to 18, negative ones included, reaches the classpath-scanning branch,
     * so input must then be a Scanner.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> return ((input as ViewOwner).view as View).context.getSystemService("input_method") as InputMethodManager
            // The second argument, false, creates the connection as a non-full editor.
            1 -> return BaseInputConnection((input as ScreenState).view, false)
            2 -> return (input as PlaceViewModel).factory.invoke()
            3 -> return ResultUtils.forContext((input as CoroutineScope).coroutineContext)
            // The cached value is cleared before the node is told to refresh, relayout and redraw,
            // so the next pass cannot reuse it; the case returns true.
            4 -> {
                (input as ComposeState).cache = null
                NodeUpdates.refresh(input)
                NodeUpdates.relayout(input)
                NodeUpdates.redraw(input)
                return true
            }
            5 -> {
                (input as ComposeLambda).cache = null
                NodeUpdates.refresh(input)
                NodeUpdates.relayout(input)
                NodeUpdates.redraw(input)
                return true
            }
            6 -> return (input as Holder).owner.instance.value as StoredValue
            7 -> return (input as Array<*>).iterator()
            8 -> return (input as Iterable<*>).iterator()
            9 -> {
                (input as Session).callback?.invoke()
                return true
            }
            10 -> {
                val state = input as RouteState
                val routeStateValue = NodeUpdates.lookup(state, RouteLocals.configKey) as RouteConfig?
                state.config = routeStateValue
                // When the lookup finds no config, both config and value are left null.
                state.value = routeStateValue?.let { RouteStateValue(it.context, it.density, it.color, it.padding) }
                return Unit
            }
            11 -> {
                NodeUpdates.redraw(input as Disposable)
                return Unit
            }
            // Cases 12 to 14 return input when it is non-null, and otherwise the type's shared
            // default value.
            12 -> return ((input as DisplayName?) ?: DisplayName.defaultValue.value)

            13 -> return ((input as Nav?) ?: Nav.defaultValue.value)

            14 -> return ((input as TransitRouter?) ?: TransitRouter.lazyFactory.value)

            15 -> {
                val result = (input as ResultSource).poll()
                // A Pending result is reported as null; any other result is returned as a
                // PolledItem.
                return (if (result is Pending) null else result) as PolledItem?
            }
            // Full opacity only once progress reaches 1. For example, a current value of 0.5 gives
            // 0.3.
            16 -> return if (((input as FadeTarget).progress.animation.currentValue() as Number).toFloat() >= 1f) 1f else 0.3f

            17 -> {
                // A null job counts as not cancelled.
                val job = input as Job?
                return job != null && job.isCancelled
            }
            18 -> return Wrapper(input as WrappedSource)
            else -> {
                // Collects classpath roots from plain directories and from jar files found via their manifests.
                val scanner = input as Scanner
                val classLoader = scanner.classLoader
                val name = scanner.fileSystem
                // Resources under the empty path are the classpath roots. Only those with the file
                // protocol become (fileSystem, path) pairs; the others are skipped.
                val list1 = Collections.list(classLoader.getResources(""))
                val list2 = ArrayList<Pair<Any?, Any?>>()
                for (entry in list1) {
                    val pair: Pair<Any?, Any?>? = if ((entry as URL).protocol != "file") null else PathHelper.fromFile(
                        File(entry.toURI())
                    ).let { name to it }
                    if (pair != null) list2.add(pair)
                }
                val list3 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val list4 = ArrayList<Pair<Any?, Any?>>()
                for (entry in list3) {
                    val url = entry as URL
                    val string = url.toString()
                    val separatorIndex = string.lastIndexOf("!")
                    val pair: Pair<Any?, Any?>? =
                        if (string.startsWith("jar:file:", false) && separatorIndex != -1) {
                            val zipFileSystem = Jar.open(
                                PathHelper.fromFile(File(URI.create(string.substring(4, separatorIndex)))),
                                name,
                                EntryFilter(28)
                            )

                            // Each jar gives its opened file system paired with the shared
                            // Scanner.rootPath.
                            zipFileSystem to Scanner.rootPath
                        } else null

                    if (pair != null)
                        list4.add(pair)
                }
                // Directory roots come first, then jar roots, each in the order the class loader
                // returned them.
                return list2 + list4
            }
        }
    }
}
