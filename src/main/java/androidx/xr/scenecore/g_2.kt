/*
 * Runs one of many unrelated one-argument jobs: the integer kind picks a branch, and both the
 * captured target and the call argument are cast to the types that branch expects. The branches
 * record snapshot reads, print collections that may contain themselves, apply drag deltas to a
 * scrolling list, pick a pager target page, place measured items, set semantics, navigate, page a
 * listing, load startup modules, shut down a recomposer, resolve fonts and build border drawing.
 * The object holds only kind and target, so any state a branch changes belongs to the target or
 * the argument. Side-effect branches return Unit; the others return a computed value.
 */
package androidx.xr.scenecore

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import androidx.lifecycle.viewModelScope

import animation.AnimationDefaults
import animation.AnimationFrame

import androidlog.AndroidLogger

import app.dispatch.SwitchLambda

import appmodules.NetworkModules
import appmodules.RepositoryModules
import appmodules.StorageModules
import appmodules.ViewModelModules

import border.BorderCache
import border.BorderMath
import border.BorderNode
import border.ImageBorderDraw
import border.RectBorderDraw
import border.RoundBorderDraw

import checks.Preconditions

import collection.ReadCountMap

import containers.BaseCollection
import containers.BaseMap

import contextmodule.ContextModuleBlock

import d1.SaveableHolder
import d1.SaveableStateRegistry

import diskcache.DiskCache

import drawcache.CacheScope

import drawing.CanvasDrawer
import drawing.DrawStyleBase
import drawing.DrawerOps
import drawing.FillStyle
import drawing.StrokeStyle

import drawresults.DrawOutcome

import e1.SnapshotStateObserver
import e1.StateObjectImpl

import effects.DisposeLambda

import fonts.FontRequest
import fonts.FontResolver

import geometry.RoundedBounds
import geometry.Sizes

import gestures.ScrollContainerNode

import graphics.CanvasHandle
import graphics.Colors
import graphics.GenericOutline
import graphics.GraphicsBase
import graphics.ImageConfig
import graphics.PathHandle
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.TintFilter

import helpers.Helpers

import holders.StateHolder

import injection.InjectionApp

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import lambdas.KindedLambda

import lazylayout.MeasuredItem
import lazylayout.PagerScrollHandle

import listing.ListingEvent
import listing.ListingLoadJob
import listing.ListingLoaded
import listing.ListingLoading
import listing.ListingViewModel
import listing.LoadNextPage
import listing.Reload

import lookup.IndexedLookup

import navigation.BackStackEntry
import navigation.NavigatorHost
import navigation.RouteNavigator

import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.module.Module

import placement.LayerBlock
import placement.PlaceableItem
import placement.PlacingScope

import results.ActivityResultValue

import ru.forblitz.updater.MainApplication
import ru.forblitz.updater.data.model.PaginationMetaData

import runtime.CompositionRecorder
import runtime.EffectScope
import runtime.KindOnlyLambda

import s0.Recomposer
import s0.RecomposerState

import scrolling.ScrollLayoutResult
import scrolling.ScrollListState

import semantics.RangeInfo
import semantics.SemanticsExtensions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver

import shapes.RoundRects

import t.MutableScatterSet

import text.StringHelpers

import transforms.TransformOps

import units.DpMath
import units.IntOffsets
import units.LayoutDir

import updates.PermissionResultEvent
import updates.UpdateViewModel

/**
 * Function object whose behaviour is chosen by [kind]; [target] is the captured value each branch works on.
 */
class g_2(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {

    /**
     * Accepts a third value and drops it, so callers that pass three values build the same
     * two-field object.
     */
    constructor(kind: Int, target: Any?, ignored: Any?) : this(kind, target)

    /**
     * Each branch casts target and arg without checking first, so a wrong type for the chosen kind
     * throws ClassCastException. Any kind not listed from 0 to 28, including negative values,
     * falls through to the final branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // The argument must be an Int, or the cast throws before the call runs.
        0 -> AnchorEntity.b(target as AnchorEntity, arg as Int)
        // The argument is ignored; the result is whatever the captured no-argument function
        // returns.
        1 -> (target as Function0<*>).invoke()
        2 -> (target as IndexedLookup).valueAt(arg as Int)
        // With no registry attached, every value is treated as saveable and true is returned.
        3 -> (target as SaveableHolder).registry?.canSave(arg) ?: true
        4 -> {
            val observer = target as SnapshotStateObserver
            // The map, scope, token and read table are read and written together under the
            // observer's lock, so another thread cannot change the current scope partway through.
            synchronized(observer.lock) {
                // Both the current map and its current scope must be set, or the non-null
                // assertions throw; reads are only recorded while a scope is active.
                val scopeMap = observer.currentMap!!
                val scope = scopeMap.currentScope!!
                val token = scopeMap.currentToken
                var reads = scopeMap.currentReads
                // The per-scope read table is created on the first read in a scope, then stored
                // both as the current table and under the scope key so later reads reuse it.
                if (reads == null) {
                    reads = ReadCountMap()
                    scopeMap.currentReads = reads
                    scopeMap.scopeReads.put(scope, reads)
                }
                scopeMap.recordRead(arg, token, scope, reads)
            }
            Unit
        }
        5 -> {
            val collection = target as BaseCollection
            // Printing the collection itself as an element would recurse forever, so a
            // self-reference is shown as a fixed marker instead.
            if (arg === collection) "(this Collection)" else arg.toString()
        }
        6 -> {
            val map = target as BaseMap
            val entry = arg as Map.Entry<*, *>
            StringBuilder().apply {
                val key = entry.key
                // Keys and values are checked for self-reference separately; for example, a map
                // stored as its own value prints as key=(this Map).
                append(if (key === map) "(this Map)" else key.toString())
                append('=')
                val value = entry.value
                append(if (value === map) "(this Map)" else value.toString())
            }.toString()
        }
        7 -> {
            // Returns the captured value for every index; the Int cast only makes a non-Int
            // argument fail.
            val value = target
            arg as Int
            value
        }
        8 -> {
            val owner = target as ScrollListState
            // The drag delta is negated here and negated again on return, so the result uses the
            // caller's sign convention.
            var delta = -(arg as Float)
            // Dragging towards an edge the list cannot move past consumes nothing: delta becomes 0
            // and 0 is returned.
            if (delta < 0.0f && !owner.canScrollForward() || delta > 0.0f && !owner.canScrollBackward()) {
                delta = 0.0f
            } else {
                // Any pending sub-pixel remainder larger than half a pixel from an earlier drag
                // breaks this branch's assumptions and is reported as an illegal state.
                if (!(abs(owner.pendingScrollDelta) <= 0.5f)) {
                    Preconditions.reportIllegalState("entered drag with non-zero pending scroll")
                }
                owner.hasDragged = true
                owner.pendingScrollDelta += delta
                // Moves under half a pixel only accumulate in pendingScrollDelta; a layout shift
                // is attempted only once the total rounds to at least one pixel.
                if (abs(owner.pendingScrollDelta) > 0.5f) {
                    val pendingScrollPx = owner.pendingScrollDelta
                    val roundedPendingScroll = Math.round(pendingScrollPx)
                    var newResult = (owner.layoutResultState.value as ScrollLayoutResult)
                        .shiftedBy(roundedPendingScroll, !owner.hasLookaheadPass)
                    if (newResult != null) {
                        val approach = owner.approachLayoutResult
                        // When an approach layout result exists it must shift as well. If it
                        // cannot, the main result is dropped too, so the two never disagree.
                        if (approach != null) {
                            val shiftedApproach = approach.shiftedBy(roundedPendingScroll, true)
                            if (shiftedApproach != null) {
                                owner.approachLayoutResult = shiftedApproach
                            } else {
                                newResult = null
                            }
                        }
                    }
                    if (newResult != null) {
                        // The shifted result is applied, and writing Unit to the placement
                        // invalidator makes a new placement pass run.
                        owner.applyLayoutResult(newResult, owner.hasLookaheadPass, true)
                        owner.placementInvalidator.value = Unit
                        // The amount reported is the pending value before the apply minus what
                        // remains afterwards, which is the part of the scroll that was actually
                        // consumed.
                        owner.notifyScrolled(pendingScrollPx - owner.pendingScrollDelta, newResult)
                    } else {
                        // When no shift is possible, the list is forced to remeasure and the
                        // current layout result is reported instead.
                        owner.remeasurement?.forceRemeasure()
                        owner.notifyScrolled(pendingScrollPx - owner.pendingScrollDelta, owner.currentLayoutResult())
                    }
                }
                // Any remainder above half a pixel counts as not consumed. For example, with arg
                // 10 and nothing consumed, delta is -10 and pending is -10, so delta becomes 0 and
                // 0 is returned.
                if (!(abs(owner.pendingScrollDelta) <= 0.5f)) {
                    delta -= owner.pendingScrollDelta
                    owner.pendingScrollDelta = 0.0f
                }
            }
            -delta
        }
        9 -> {
            val navigator = target as RouteNavigator
            val appId = arg as Int
            // The route string is built from the Int argument and the "app/" prefix.
            navigator.navigate(StringHelpers.prefixed(appId, "app/"), KindedLambda(15))
            Unit
        }
        10 -> {
            val viewModel = target as ListingViewModel
            val state = viewModel.uiState
            val event = arg as ListingEvent

            // A next-page request is honoured only when data is loaded, no load-more is running
            // and pages remain; for example, currentPage 3 of pageCount 3 is ignored.
            if (event is LoadNextPage) {
                val loaded = state.value as? ListingLoaded
                if (loaded != null) {
                    val metaData: PaginationMetaData = loaded.metaData
                    if (!loaded.isLoadingMore && metaData.currentPage < metaData.pageCount) {
                        // The loading-more flag is set before the page counter changes and the job
                        // starts, so a repeated request arriving meanwhile is rejected by the
                        // check above.
                        state.updateState(null, ListingLoaded.withLoadingMore(loaded, true))
                        viewModel.currentPage++
                        viewModel.viewModelScope.launch(block = ListingLoadJob(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                }
            } else {
                // Only Reload and LoadNextPage are handled; any other event type throws.
                if (event !is Reload) {
                    throw NoWhenBranchMatchedException()
                }
                val loading = ListingLoading.instance
                // A reload shows the loading state, resets paging to page 1, and then starts the
                // load job with a different mode argument than the next-page job.
                state.updateState(null, loading)
                viewModel.currentPage = 1
                viewModel.viewModelScope.launch(block = ListingLoadJob(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        11 -> {
            val application = target as MainApplication
            val app = arg as InjectionApp

            val level = Level.INFO
            val container = app.container
            // Creates the Android logger at INFO and installs it in the container before any
            // module is loaded, so the loading steps below can log.
            val androidLogger: Logger = AndroidLogger(0)
            androidLogger.level = level
            container.loggerSlot = androidLogger
            if (level.compareTo(level) <= 0) {
                val logger = container.loggerSlot as Logger
                logger.log(level, "[init] declare Android Context")
            }
            // The context module is filled from the application and loaded first, with overriding
            // allowed, so the modules loaded later can depend on the declared context.
            val contextBlock = ContextModuleBlock(application, 0)
            val contextModule = Module()
            contextBlock.invoke(contextModule)
            container.loadModules(listOf(contextModule), true)

            // These four modules load in one call, and the app's allowOverride setting decides
            // whether duplicate definitions may replace earlier ones.
            val modules = listOf(
                NetworkModules.module,
                StorageModules.module,
                RepositoryModules.module,
                ViewModelModules.module
            )
            val allowOverride = app.allowOverride
            // The load is timed only when the logger level permits INFO messages; otherwise the
            // same modules are loaded without timing.
            if ((container.loggerSlot as Logger).level.compareTo(level) <= 0) {
                val startTime = TimeSource.Monotonic.markNow()
                container.loadModules(modules, allowOverride)
                val duration = startTime.elapsedNow()
                // The reported definition count is the size of the registry's instance map after
                // loading.
                val definitionCount = ((container.registrySlot as StateHolder).instanceMap as ConcurrentHashMap<*, *>).size
                val logger = container.loggerSlot as Logger
                val message = StringHelpers.builderOf("Started ", definitionCount, " definitions in ")
                logger.display(
                    level,
                    message.append(duration.toDouble(DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString()
                )
            } else {
                container.loadModules(modules, allowOverride)
            }
            Unit
        }
        12 -> {
            val handle = target as SelectionHandle
            // The effect scope is only type-checked; the returned disposer captures the handle.
            arg as EffectScope?
            DisposeLambda(2, handle)
        }
        13 -> {
            val manager = target as SelectionManager
            arg as EffectScope?
            DisposeLambda(4, manager)
        }
        // Same as the holder branch, but the registry is captured directly and may be null, in
        // which case true is returned.
        14 -> (target as SaveableStateRegistry?)?.canSave(arg) ?: true
        15 -> {
            val cache = target as DiskCache
            arg as IOException?
            cache.hasJournalErrors = true
            Unit
        }
        16 -> {
            val items = target as ArrayList<*>
            val scope = arg as PlacingScope
            val itemCount = items.size
            var i = 0
            while (i < itemCount) {
                val item = items[i] as MeasuredItem
                val placeables = item.placeables
                val isVertical = item.isVertical
                // Each item must have been positioned first; a main-axis size still at
                // Int.MIN_VALUE is reported as an illegal argument.
                if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                    Preconditions.reportIllegalArgument("position() should be called first")
                }
                val placeableCount = placeables.size
                var j = 0
                while (j < placeableCount) {
                    val placeable = placeables[j] as PlaceableItem
                    val offsets = item.placeableOffsets
                    val offsetIndex = j * 2
                    // Offsets are stored as x,y pairs, so placeable j uses entries 2j and 2j+1,
                    // and the item's visual offset is added to the packed pair.
                    val x = offsets[offsetIndex]
                    // x in the high 32 bits, y in the low 32 bits.
                    val offset = IntOffsets.plus(
                        (offsets[offsetIndex + 1].toLong() and 0xffffffffL) or (x.toLong() shl 32),
                        item.visualOffset
                    )
                    // Vertical items use relative placement; horizontal items are mirrored by hand
                    // below.
                    if (isVertical) {
                        PlacingScope.placeRelative(scope, placeable, offset)
                    } else {
                        val layerBlock = LayerBlock.empty
                        // The mirrored path applies only to non-LTR parents with a non-zero width.
                        // For example, parent width 100, placeable width 20 and x 10 give a new x
                        // of 100 - 20 - 10 = 70, while y is unchanged.
                        if (scope.parentDirection() != LayoutDir.Ltr && scope.parentWidth() != 0) {
                            val mirroredX = scope.parentWidth() - placeable.width
                            PlacingScope.prepare(scope, placeable)
                            placeable.placeAt(
                                IntOffsets.plus(
                                    ((offset and 0xffffffffL).toInt().toLong() and 0xffffffffL)
                                            or ((mirroredX - (offset shr 32).toInt()).toLong() shl 32),
                                    placeable.apparentOffset
                                ),
                                0.0f,
                                layerBlock
                            )
                        } else {
                            PlacingScope.prepare(scope, placeable)
                            // In LTR, or with a zero parent width, the offset is used as is, plus
                            // the placeable's apparent offset.
                            placeable.placeAt(IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, layerBlock)
                        }
                    }
                    j++
                }
                i++
            }
            Unit
        }
        17 -> {
            val handle = target as PagerScrollHandle
            val deltaPixels = arg as Float
            val state = handle.state
            // A zero page size gives zero pages. Otherwise pixels are divided by the page size and
            // rounded; for example, 250 px over 100 px pages is 2.5, which rounds to 3.
            val deltaPages = (
                if (state.pageSizeWithSpacing() != 0) deltaPixels / state.pageSizeWithSpacing() else 0.0f
            ).roundToInt()
            // The target page is clamped to the valid page range before it is stored.
            val targetPage = state.coercePage(state.currentPage() + deltaPages)
            state.targetPageState.setIntValue(targetPage)
            Unit
        }
        18 -> {
            val completion = target as CompletableDeferred<Any?>
            arg as Throwable?
            completion.complete(null)
            Unit
        }
        19 -> {
            val description = target as String
            val receiver = arg as SemanticsReceiver
            // The description is set as a one-element list, and then default semantics are applied
            // to the same receiver.
            receiver.set(SemanticsKeys.contentDescription, listOf(description))
            SemanticsExtensions.applyDefaults(receiver)
            Unit
        }
        20 -> {
            val progressProvider = target as Function0<*>
            val receiver = arg as SemanticsReceiver
            val progress = progressProvider.invoke()
            // A NaN progress becomes null and then 0, so the range info always holds a number.
            val current = (if (!(progress as Number).toFloat().isNaN()) progress else null) as Float?
            val currentValue = current ?: 0.0f
            // Progress is reported against a fixed 0 to 1 range.
            val range = 0.0f..1.0f
            val rangeInfo = RangeInfo(currentValue, range)
            val key = SemanticsKeys.progressRange
            receiver.set(key, rangeInfo)
            Unit
        }
        21 -> {
            val host = target as NavigatorHost
            val entry = arg as BackStackEntry
            val savedState = entry.savedState
            val destination = entry.destination
            // An entry without a destination, or one the host cannot navigate to, yields null.
            if (destination != null) {
                savedState.arguments()
                val navigated = host.navigateTo(destination)
                if (navigated != null) {
                    // When the host resolves to the same destination the entry is reused;
                    // otherwise a new entry is created with the destination's default arguments
                    // merged into the saved arguments.
                    if (navigated == destination) {
                        entry
                    } else {
                        host.state().createBackStackEntry(navigated, navigated.withDefaultArgs(savedState.arguments()))
                    }
                } else null
            } else null
        }
        22 -> {
            (target as CompositionRecorder).recordRead(arg)
            Unit
        }
        23 -> {
            val controller = target as Recomposer
            val throwable = arg as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed", throwable)
            synchronized(controller.stateLock) {
                val runnerJob = controller.runnerJob
                // With a runner job still present, the state moves to ShuttingDown, the job is
                // cancelled, the pending continuation is cleared, and a completion callback is
                // registered to finish the shutdown.
                if (runnerJob != null) {
                    controller.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                    runnerJob.cancel(cancellation)
                    controller.pendingContinuation = null
                    runnerJob.onCompletion(SwitchLambda(11, controller, throwable))
                } else {
                    // With no runner job, the close cause is stored and the state goes straight to
                    // ShutDown.
                    controller.closeCause = cancellation
                    controller.stateFlow.updateState(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        24 -> {
            val set = target as MutableScatterSet
            // State objects first have the read recorded on them; every argument, state object or
            // not, is then added to the set.
            if (arg is StateObjectImpl) {
                arg.recordReadIn(4)
            }
            set.add(arg)
            Unit
        }
        25 -> {
            val resolver = target as FontResolver
            val request = arg as FontRequest
            val weight = request.weight
            val style = request.style
            val synthesis = request.synthesis
            val loaderKey = request.loaderKey
            // Resolves a copy of the request whose first field is null, keeping its weight, style,
            // synthesis and loader key, and returns the resolved value.
            resolver.resolve(FontRequest(null, weight, style, synthesis, loaderKey)).value
        }
        26 -> {
            val onFrame = target as Function2<Any?, Any?, *>
            val converter = AnimationDefaults.converter
            val frame = arg as AnimationFrame
            // The frame's velocity vector is converted back to a value before the callback
            // receives it together with the current value.
            onFrame.invoke(frame.valueState.value, converter.fromVector.invoke(frame.velocity))
            Unit
        }
        27 -> {
            val viewModel = target as UpdateViewModel
            arg as ActivityResultValue
            // Any activity result triggers the same event; the result value itself is not read.
            viewModel.onEvent(PermissionResultEvent.instance)
            Unit
        }
        28 -> {
            val node = target as BorderNode
            val scope = arg as CacheScope
            val borderWidth = node.width
            val result: DrawOutcome
            // A border is built only for a non-negative pixel width and a non-empty draw area;
            // otherwise the fallback draw at the end of the branch is used.
            if (scope.densityValue() * borderWidth >= 0.0f && Sizes.minDimension(scope.drawContext.size()) > 0.0f) {
                val strokeWidthPx: Float
                // A zero width gives a one-pixel hairline. Other widths are scaled by density and
                // rounded up; for example, 2 dp at density 2.75 is 5.5 px, which becomes 6.
                if (DpMath.sameAs(node.width, 0.0f)) {
                    strokeWidthPx = 1.0f
                } else {
                    val width = node.width
                    strokeWidthPx = ceil(scope.densityValue() * width)
                }
                val minDimension = Sizes.minDimension(scope.drawContext.size())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up. For example, a 9 by
                // 40 area caps a 6 px stroke at ceil(4.5) = 5.
                val strokeWidth = min(strokeWidthPx, ceil(minDimension / two))
                val halfStroke = strokeWidth / two
                // Two floats packed into one long: x in the high bits, y in the low bits.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Width and height are unpacked from the packed size, and the stroke is subtracted
                // from each so a stroke centred at halfStroke stays inside the bounds.
                val insetWidth = Float.fromBits((scope.drawContext.size() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((scope.drawContext.size() and 0xffffffffL).toInt()) - strokeWidth
                val borderSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleStroke = strokeWidth * two
                // When two strokes cover more than the smaller side the border becomes a filled
                // shape. For example, a 5 px stroke on a 9 px side gives 10 > 9, so fillArea is
                // true.
                val fillArea = doubleStroke > Sizes.minDimension(scope.drawContext.size())
                // The shape's outline type picks one of three drawing paths: generic path, rounded
                // rectangle or plain rectangle.
                val outline = node.shape.createOutline(scope.drawContext.size(), scope.drawContext.layoutDirection, scope)
                if (outline is GenericOutline) {
                    val brush = node.brush
                    val outlinePath = outline.path
                    if (fillArea) {
                        result = scope.drawWith(SwitchLambda(21, outline, brush))
                    } else {
                        val config: Int
                        val tint: TintFilter?
                        if (brush != null) {
                            val opaqueColor = Colors.withAlpha(brush.colorValue, 1.0f)
                            tint = TintFilter(opaqueColor, 5)
                            config = 1
                        } else {
                            config = 0
                            tint = null
                        }
                        val pathBounds = outlinePath.bounds()
                        val top = pathBounds.top
                        val left = pathBounds.left
                        // The cache and its path are created once per node and reused, and the
                        // path is reset before each rebuild.
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        val rectLeft = pathBounds.left
                        val rectBottom = pathBounds.bottom
                        val rectRight = pathBounds.right
                        val rectTop = pathBounds.top
                        // NaN bounds are reported before the rectangle is used.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            Paths.reportInvalid("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.rect == null) {
                            borderPath.rect = RectF()
                        }
                        val rect = borderPath.rect!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath = borderPath.path
                        val addedRect = borderPath.rect!!
                        androidPath.addRect(addedRect, Path.Direction.CCW)
                        // The bounds rectangle is added to the path, and then it is combined with
                        // the outline path using operation 0.
                        borderPath.combine(borderPath, outlinePath, 0)
                        val cachedImage = Ref.ObjectRef<Any?>()
                        // The offscreen image size is the path bounds rounded up in each axis,
                        // packed with width high and height low.
                        val imageSize = (ceil(pathBounds.right - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL)
                        val imageCache = node.cache!!
                        var image = imageCache.image
                        var canvas = imageCache.canvas
                        val currentConfig = if (image != null) ImageConfig(image.configCode()) else null
                        val configMatches: Int
                        // An existing image with config code 0 always counts as a match; any other
                        // code matches only when it equals the config wanted here.
                        if (currentConfig == null || currentConfig.code != 0) {
                            val configAgain = if (image != null) ImageConfig(image.configCode()) else null
                            configMatches = if (configAgain == null || config != configAgain.code) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        // The image and canvas are rebuilt when either is missing, when the draw
                        // area exceeds the bitmap, or when the config does not match.
                        if (image == null || canvas == null ||
                            Float.fromBits((scope.drawContext.size() shr 32).toInt()) > image.bitmap.width ||
                            Float.fromBits((scope.drawContext.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                            configMatches == 0
                        ) {
                            image = GraphicsBase.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                            imageCache.image = image
                            canvas = CanvasHandle()
                            canvas.canvas = Canvas(image.bitmap)
                            imageCache.canvas = canvas
                        }
                        var drawer = imageCache.drawer
                        if (drawer == null) {
                            drawer = CanvasDrawer()
                            imageCache.drawer = drawer
                        }
                        val drawContext = drawer.context
                        val params = drawer.params
                        val ops: DrawerOps = drawer
                        val drawSize = Helpers.intSizeToSize(imageSize)
                        val layoutDirection = scope.drawContext.layoutDirection
                        // The drawer's density, direction, canvas and size are saved so they can
                        // be restored after drawing into the offscreen image.
                        val previousDensity = params.density
                        val previousDirection = params.direction
                        val previousCanvas = params.canvas
                        val previousSize = params.size
                        params.density = scope
                        params.direction = layoutDirection
                        params.canvas = canvas
                        params.size = drawSize
                        canvas.save()
                        // The whole image area is first drawn in the default colour with mode 58
                        // before any border is drawn.
                        DrawerOps.drawRect(ops, Colors.defaultColor, 0L, drawSize, 58)
                        // Translating by the negated bounds origin maps the path's top-left corner
                        // to the image origin.
                        val translateX = -left
                        val translateY = -top
                        (drawContext.transform as TransformOps).translate(translateX, translateY)
                        try {
                            // The outline is stroked at double width, and the second draw below
                            // uses the combined path.
                            DrawerOps.drawPath(ops, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val width = Float.fromBits((ops.size() shr 32).toInt())
                            val one = 1f
                            // Scaling by (size + 1) / size about the centre enlarges the combined
                            // path by about one pixel; for example, a width of 40 gives 41/40 =
                            // 1.025.
                            val scaleX = (width + one) / Float.fromBits((ops.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((ops.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((ops.size() and 0xffffffffL).toInt())
                            val pivot = ops.center()
                            val savedSize = drawContext.currentSize()
                            drawContext.canvasAccess().save()
                            try {
                                (drawContext.transform as TransformOps).scale(pivot, scaleX, scaleY)
                                DrawerOps.drawPath(ops, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                // Restoring the canvas and size in finally keeps the drawer's
                                // transform correct even if drawing throws.
                                drawContext.canvasAccess().restore()
                                drawContext.restoreSize(savedSize)
                            }
                        } finally {
                            (drawContext.transform as TransformOps).translate(-translateX, -translateY)
                        }
                        // The canvas and drawer parameters are restored in the reverse order of
                        // their setup, so the shared drawer returns to its earlier state.
                        canvas.restore()
                        params.density = previousDensity
                        params.direction = previousDirection
                        params.canvas = previousCanvas
                        params.size = previousSize
                        image.bitmap.prepareToDraw()
                        // The finished image is handed over through a reference holder, and the
                        // draw uses it with the path bounds, the image size and the optional tint.
                        cachedImage.element = image
                        result = scope.drawWith(ImageBorderDraw(pathBounds, cachedImage, imageSize, tint))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = node.brush
                    val roundRect = outline.roundRect
                    // A simple rounded rectangle is drawn directly from its top-left radius, the
                    // half-stroke inset and the stroke, without building a path.
                    if (RoundRects.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.drawWith(
                            RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                        )
                    } else {
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        PathHandle.addRoundRect(borderPath, roundRect)
                        // When the border is not filled, an inner rounded rectangle is cut in by
                        // the stroke width on each side, with every corner radius shrunk by the
                        // stroke, and combined with the outer one.
                        if (!fillArea) {
                            val innerPath = Paths.create()
                            val innerRight = roundRect.width() - strokeWidth
                            val innerBottom = roundRect.height() - strokeWidth
                            val topLeftRadius = BorderMath.shrink(roundRect.topLeftRadius, strokeWidth)
                            val topRightRadius = BorderMath.shrink(roundRect.topRightRadius, strokeWidth)
                            val bottomLeftRadius = BorderMath.shrink(roundRect.bottomLeftRadius, strokeWidth)
                            val bottomRightRadius = BorderMath.shrink(roundRect.bottomRightRadius, strokeWidth)
                            PathHandle.addRoundRect(
                                innerPath,
                                RoundedBounds(
                                    strokeWidth, strokeWidth, innerRight, innerBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        result = scope.drawWith(SwitchLambda(20, borderPath, brush))
                    }
                } else {
                    if (outline !is RectOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = node.brush
                    // A filled rectangle covers the whole area from the origin; a stroked one
                    // starts at the half-stroke inset and uses the inset size.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) scope.drawContext.size() else borderSize
                    val style: DrawStyleBase = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                    result = scope.drawWith(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                }
            } else {
                // Fallback for a negative width or an empty area.
                result = scope.drawWith(KindOnlyLambda(28))
            }
            result
        }
        else -> {
            val found = target as Ref.BooleanRef
            val node = arg as TraversableNode
            val stop: Boolean
            // Once a match is found, every later node is marked as a stop. Before that, a node is
            // a match when it is enabled; the function returns false to stop the traversal at the
            // first enabled scroll container.
            if (!found.element) {
                stop = (node as ScrollContainerNode).enabled
            } else {
                stop = true
            }
            found.element = stop
            !stop
        }
    }
}
