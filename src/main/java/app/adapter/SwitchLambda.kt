/*
 * Runs one of many small actions chosen by the integer kind, casting the captured object to
 * whatever type that action needs. Each branch works only on that captured object and returns
 * either a value or Unit. A kind paired with the wrong captured type fails with ClassCastException
 * at the cast. Several branches drive layout and invalidation: kind 14 drains queued
 * invalidations, kinds 13, 17 and 18 update measure and placement state, and others invalidate
 * draw, semantics or measurement. Any kind outside 0 to 28 falls through to a draw invalidation.
 */
package app.adapter

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.lazy.layout.a_2

import builders.DescriptorBuilders

import collection.VectorList

import coroutines.Scope
import coroutines.Scopes

import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.DescriptorKind

import foundation.SaveableHolder

import geometry.PackedOffset

import handler.DragHandlerNode
import handler.TapHandlerNode

import interaction.IdleInteraction
import interaction.InteractionNode

import invalidation.InvalidationManager
import invalidation.PropertyKey

import items.ListItem

import keyboard.InputConnectionSource
import keyboard.KeyboardController

import measure.MeasureScopeHolder
import measure.SlotState

import modifier.ModifierNode

import node.Coordinator
import node.ElementNode
import node.LayoutDelegate
import node.MeasurePass
import node.Nodes
import node.TreeNode

import platform.CachedHolder
import platform.ScopedOwner

import render.Renderer

import saveable.StateRegistry

import scope.ScopeHolder

import selection.HandleDefaults

import serializers.PolymorphicTypeSerializer
import serializers.SealedDescriptorBuilder
import serializers.SealedTypeSerializer

import sizing.SizeSpec

import state.ReadOnlyState

import support.DescriptorHashing

import textinput.InputSession
import textinput.ScaledSize

import toggle.ToggleNode

import transport.Connection

import ui.ExpandState
import ui.RedrawNode

import java.util.ArrayList
import java.util.HashSet

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda

/**
 * The arity 0 given to Lambda matches Function0, and kind is fixed at construction, so a given
 * instance runs the same branch on every invoke.
 */
public final class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {

    // Wraps a list supplier; invoke() falls back to an empty list when the peer is unverified.
    constructor(block: Function0<*>) : this(27, block)

    /**
     * The result is typed Any? because branches return Unit, Boolean, lists, descriptors or plain
     * casts, and callers cast it back themselves.
     */
    public override fun invoke(): Any? {
        return when (kind) {
            0 -> (captured as ValueBox).value
            1 -> (captured as ScopeHolder).scope as Scope
            2 -> (captured as Renderer).resolve()
            // Draw is invalidated only when j is non-null, and the branch returns Unit either way.
            3 -> {
                (captured as a_2).j?.let { Nodes.invalidateDraw(it) }
                Unit
            }
            4 -> SaveableHolder(captured as StateRegistry, emptyMap())
            5 -> {
                val serializer = captured as PolymorphicTypeSerializer
                // Builds an open polymorphic descriptor with no element descriptors of its own,
                // then wraps it with the serializer's base class so the class travels with the
                // descriptor.
                val descriptor = DescriptorBuilders.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKind.OPEN,
                    arrayOf<Descriptor>(),
                    UnarySwitchLambda(8, serializer)
                )
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            // The element descriptors are passed as an empty array here, so any elements of this
            // sealed descriptor come from the SealedDescriptorBuilder block.
            6 -> DescriptorBuilders.buildDescriptor(
                "com.example.metadator.presentation.common.Route",
                DescriptorKind.SEALED,
                arrayOf<Descriptor>(),
                SealedDescriptorBuilder(captured as SealedTypeSerializer, 1)
            )
            // Only the first element is read, so an empty list throws IndexOutOfBoundsException.
            7 -> ((captured as ArrayList<*>)[0] as ListItem).content()
            8 -> {
                val node = captured as ToggleNode
                // The callback receives the negation of checked, but checked itself is not written
                // here, so the state changes only if the callback updates it.
                node.onToggle.accept(!node.checked)
                Unit
            }
            9 -> {
                val descriptor = captured as DescriptorImpl
                // The hash covers both the descriptor and its type parameters.
                DescriptorHashing.hashOf(descriptor, descriptor.typeParameters)
            }
            // Resets the current interaction to the idle value, returning Unit.
            10 -> {
                (captured as InteractionNode).current.value = IdleInteraction
                Unit
            }
            11 -> (captured as InputSession).currentValue()
            12 -> ScaledSize(captured as SizeSpec, 0.0f)
            13 -> {
                val state = (captured as MeasureScopeHolder).state()
                val root = state.root
                // Example: if the state recorded 3 children and the root now has 4, every slot is
                // marked stale and a remeasure is requested. state.childCount is not updated in
                // this branch.
                val childCount = (root.children() as VectorList).vector.size
                // Children changed since the last pass: mark every slot stale and remeasure.
                if (state.childCount != childCount) {
                    val iterator = state.slots.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as SlotState).stale = true
                    }
                    // The remeasure request is skipped when one is already pending, so repeated
                    // calls do not queue duplicates.
                    if (!root.layoutDelegate.measurePending) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            14 -> {
                val manager = captured as InvalidationManager
                // The scheduled flag is cleared before the queues are drained, not after.
                manager.scheduled = false
                // Nodes are collected in a set so that each one is refreshed once, even when
                // several queued properties reach it.
                val set = HashSet<ElementNode>()
                val layoutNodes = manager.layoutNodes
                val layoutNodesSize = layoutNodes.size
                val layoutProperties = manager.layoutProperties
                // layoutNodes and layoutProperties are parallel lists: the property at index i
                // belongs to the node at index i, so both lists must hold the same number of
                // entries.
                if (layoutNodesSize > 0) {
                    val content = layoutNodes.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as TreeNode
                        val property = layoutProperties.content[index] as PropertyKey
                        // Only the head modifier node of each layout node is invalidated. Detached
                        // heads are skipped, but their entries are still cleared below.
                        val head = layoutNode.nodes.head as ModifierNode
                        if (head.attached) {
                            InvalidationManager.invalidate(head, property, set)
                        }
                    } while (++index < layoutNodesSize)
                }
                layoutNodes.clear()
                layoutProperties.clear()
                val nodes = manager.nodes
                val nodesSize = nodes.size
                val nodeProperties = manager.nodeProperties
                if (nodesSize > 0) {
                    val content = nodes.content
                    var index = 0
                    do {
                        val node: ModifierNode = content[index] as ElementNode
                        val property = nodeProperties.content[index] as PropertyKey
                        if (node.attached) {
                            InvalidationManager.invalidate(node, property, set)
                        }
                    } while (++index < nodesSize)
                }
                nodes.clear()
                nodeProperties.clear()
                // Refresh runs only after both queues have been drained and cleared.
                for (node in set) {
                    node.refresh()
                }
                Unit
            }
            15 -> {
                val view = (captured as KeyboardController).view as View
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                view.context.getSystemService("input_method") as InputMethodManager
            }
            // The false argument makes this a connection for a view that is not a full editor.
            16 -> BaseInputConnection((captured as InputConnectionSource).view, false)
            17 -> {
                val delegate = (captured as TreeNode).layoutDelegate
                // Layout is marked pending on the main pass and also on the lookahead pass when
                // one exists.
                delegate.measurePass.layoutPending = true
                delegate.lookaheadPass?.layoutPending = true
                Unit
            }
            18 -> {
                val pass = captured as MeasurePass
                val firstDelegate = pass.delegate
                // The counter restarts at zero so that children placed in this pass receive fresh
                // orders.
                firstDelegate.nextChildPlaceOrder = 0
                val children = firstDelegate.node.childVector()
                val childrenSize = children.size
                if (childrenSize > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val childPass = (content[index] as TreeNode).layoutDelegate.measurePass
                        // The old order is saved, and Int.MAX_VALUE then acts as the sentinel for
                        // a child that has not been placed yet in this pass.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.placed = false
                        if (childPass.usage == 2) {
                            childPass.usage = 3
                        }
                    } while (++index < childrenSize)
                }
                val delegate = pass.delegate
                val resetChildren = delegate.node.childVector()
                val resetSize = resetChildren.size
                if (resetSize > 0) {
                    val content = resetChildren.content
                    var index = 0
                    do {
                        (content[index] as TreeNode).layoutDelegate.measurePass.alignmentLines.usedDuringParentLayout = false
                    } while (++index < resetSize)
                }
                // Placing the children gives each child that gets placed a new order below the
                // sentinel.
                pass.innerCoordinator().result().placeChildren()
                val node = delegate.node
                val placedChildren = node.childVector()
                val placedSize = placedChildren.size
                if (placedSize > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as TreeNode
                        // Example: a child with previous order 2 that is not placed this time
                        // keeps Int.MAX_VALUE. The orders differ, so ordering is invalidated,
                        // relayout is requested and the child is marked not placed. These two
                        // calls can run once for each changed child.
                        if (child.layoutDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateOrdering()
                            node.requestRelayout()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePass.markNotPlaced()
                            }
                        }
                    } while (++index < placedSize)
                }
                // The used flag is copied into its previous slot so that the next pass can compare
                // against it.
                val finalChildren = node.childVector()
                val finalSize = finalChildren.size
                if (finalSize > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val lines = (content[index] as TreeNode).layoutDelegate.measurePass.alignmentLines
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                    } while (++index < finalSize)
                }
                Unit
            }
            19 -> {
                val delegate = captured as LayoutDelegate
                // Measures the outer coordinator with the constraints already stored on the
                // delegate.
                delegate.outerCoordinator().measure(delegate.pendingConstraints)
                Unit
            }
            // Layer update happens only when the coordinator is wrapped by another one.
            20 -> {
                (captured as Coordinator).wrappedBy?.updateLayer()
                Unit
            }
            21 -> {
                val node = captured as TapHandlerNode
                // The pending job is dropped, then semantics, measurement and draw are all
                // invalidated, and the branch returns true.
                node.pendingJob = null
                Nodes.invalidateSemantics(node)
                Nodes.invalidateMeasurement(node)
                Nodes.invalidateDraw(node)
                true
            }
            22 -> {
                val node = captured as DragHandlerNode
                // This follows the same sequence as kind 21, but for the drag handler.
                node.pendingJob = null
                Nodes.invalidateSemantics(node)
                Nodes.invalidateMeasurement(node)
                Nodes.invalidateDraw(node)
                true
            }
            23 -> {
                // Cancels the owner's scope with a null cause.
                Scopes.cancel((captured as ScopedOwner).scope, null)
                Unit
            }
            24 -> {
                (captured as CachedHolder).cached = null
                Unit
            }
            25 -> {
                HandleDefaults.animationSpec
                (captured as ReadOnlyState<*>).value as PackedOffset
            }
            // Returns only the host part of the connection route's URL.
            26 -> (captured as Connection).route.address.url.host()
            // Only SSLPeerUnverifiedException is caught. Any other exception from the supplier, or
            // a result that is not a List, propagates to the caller.
            27 -> try {
                (captured as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
            28 -> {
                val state = captured as ExpandState
                // The flag is read, negated and written back, so false becomes true and true
                // becomes false.
                val toggled = !(state.expanded.value as Boolean)
                state.expanded.value = toggled
                Unit
            }
            else -> {
                // Reached for any kind not matched above, including negative values.
                Nodes.invalidateDraw(captured as RedrawNode)
                Unit
            }
        }
    }
}
