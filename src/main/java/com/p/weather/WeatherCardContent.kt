/*
 * Builds one card's content in Compose: a full-size column holding the item's image, then a row
 * with its title, then its description text. The image comes from item.image; a resource whose
 * value path ends in ".xml" is parsed as a vector drawable and cached per theme and id through
 * weak references, while any other resource is loaded as a bitmap and remembered in the slot
 * table. Each node is emitted by hand: start a group, create or reuse the node, write its measure
 * policy, locals, key hash and modifier, then emit its children. Group starts and ends must come
 * in the same order on every pass, or slot positions shift.
 */
@file:OptIn(InternalComposeApi::class)

package com.p.weather

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import i0.LayoutWeightElement
import androidx.compose.ui.platform.l2_2
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils

import java.lang.ref.WeakReference

import org.xmlpull.v1.XmlPullParserException

/**
 * Card body for a VR item: the item's image on top, then its title in a row and its description below.
 */
class WeatherCardContent(@JvmField val item: MoreVRActivity.VrItemInfo) : kotlin.jvm.internal.Lambda<Unit>(3),
    Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Receives the column scope, the composer and the change bit flags for this call, and emits
     * its nodes into the composer.
     */
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // When the change flags mark nothing as changed and the composer allows skipping,
        // the whole body is skipped and the earlier output is kept.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            // Example: changed = 0x12 masks to 0x10 and may skip, while changed = 0x11 masks to
            // 0x11 and always runs the body.
            composer.skipToGroupEnd()
            return
        }
        // The outer column fills all the space its parent offers; this modifier reaches the node
        // through setColumnModifier below.
        val fillMaxSize = Modifier.fillMaxSize()
        composer.startReplaceableGroup(-483455358)
        val verticalArrangement: Arrangement.Vertical = Arrangement.Top
        val horizontalAlignment: Alignment.Horizontal = Alignment.Start
        val columnPolicy: MeasurePolicy = i0.l_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        // The compound key hash and the current locals are captured before the node is emitted, so
        // they describe this position in the composition.
        val keyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val nodeFactory: Function0<z1.e_2> = z1.e_2.a_2.b_4
        val setColumnModifier: Function3<Updater<z1.e_2>, Composer, Int, Unit> = x1.s_2.a(fillMaxSize)
        // The layout node can only be emitted under an Applier. Any other applier ends
        // composition here with an exception.
        if (composer.applier !is Applier<*>) {
            unnamed.g_2.l()
            throw NullPointerException()
        }
        // On first composition a new node is made from nodeFactory; on recomposition useNode takes
        // the node already emitted at this position.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Updater.set writes a value only on insert or when it differs from the one stored before,
        // so recomposition leaves unchanged policies and locals alone.
        Updater<z1.e_2>(composer).set(columnPolicy, z1.e_2.a_2.f_4)
        Updater<z1.e_2>(composer).set(localMap, z1.e_2.a_2.e_4)
        val setKeyHash: Function2<z1.e_2, Int, Unit> = z1.e_2.a_2.i
        // The key hash is written to the node when it is first inserted or when it
        // differs from the value stored in the slot, so unchanged values are not rewritten on
        // recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            unnamed.d_2.d(keyHash, composer, keyHash, setKeyHash)
        }
        val updater = Updater<z1.e_2>(composer)
        // The modifier is applied after the policy, locals and key hash are set, and before any
        // child is emitted.
        setColumnModifier.invoke(updater, composer, 0)
        composer.startReplaceableGroup(2058660585)
        // The image is an Android resource id, resolved below through Resources.getValue.
        val imageId = item.image
        composer.startReplaceableGroup(473971343)

        val context: Context = composer.consume(LocalContext)
        // Reading LocalConfiguration, although its value is not kept, subscribes this scope, so a
        // configuration change recomposes it and the resource is looked up again.
        composer.consume(LocalConfiguration)
        val resources: Resources = composer.consume(LocalContext).resources
        composer.startReplaceableGroup(-492369756)
        // One TypedValue is remembered for this position and refilled on each pass, so no new
        // object is made per recomposition.
        var rememberedTypedValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (rememberedTypedValue == empty) {
            rememberedTypedValue = TypedValue()
            composer.updateRememberedValue(rememberedTypedValue)
        }
        composer.endReplaceableGroup()
        val resourceValue = rememberedTypedValue as TypedValue
        // With resolveRefs true, references are followed to the final value; its string is the
        // resource's file path, which picks the branch below.
        resources.getValue(imageId, resourceValue, true)
        val valueString: CharSequence? = resourceValue.string
        val painter: Painter
        // Example: a value ending "icon.xml" takes the vector branch; one ending ".png" or ".jpg",
        // or a null string, takes the bitmap branch.
        if (valueString != null && valueString.endsWith(".xml")) {
            composer.startReplaceableGroup(-738265327)
            val theme: Resources.Theme = context.theme
            val changingConfigurations = resourceValue.changingConfigurations
            composer.startReplaceableGroup(21855625)
            val runtimeCache: c2.a_2 = composer.consume(androidx.compose.ui.platform.k0_2.c_4)
            // The key combines theme and id, so the same drawable under two themes is parsed and
            // cached twice.
            val cacheKey = c2.a_2.b_2(theme, imageId)
            val reference: WeakReference<c2.a_2.a_3>? = runtimeCache.a.get(cacheKey)
            // Entries are held by WeakReference; once collected, get() yields null and the XML is
            // parsed again on the next pass.
            var cache: c2.a_2.a_3? = reference?.get()
            if (cache == null) {
                // Parse the vector drawable XML and remember the result in the shared cache.
                val xml: XmlResourceParser = resources.getXml(imageId)
                // Skips leading events until the first START_TAG or END_DOCUMENT.
                var next = xml.next()
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                // Reaching END_DOCUMENT first means the file had no element at all.
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a root element named vector is accepted; any other root, such as a shape or
                // selector, fails here.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                }
                val set: AttributeSet = Xml.asAttributeSet(xml)
                val vectorParser = p1.a_2(xml, 0, 2)
                val array: TypedArray = vectorParser.e(resources, theme, set, l2_2.a)
                // autoMirrored is read only when the XML sets it; otherwise it is false.
                val autoMirrored = if (TypedArrayUtils.hasAttribute(vectorParser.a, "autoMirrored")) array.getBoolean(5, false) else false
                vectorParser.f(array.changingConfigurations)
                val viewportWidth = vectorParser.b(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = vectorParser.b(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes default to 0 when missing, so an absent or non-positive
                // viewport ends parsing with an exception.
                if (viewportWidth <= 0.0f) {
                    val message = android.support.v4.media.a_2.b(
                        array, StringBuilder(),
                        "<VectorGraphic> tag requires viewportWidth > 0"
                    )
                    throw XmlPullParserException(message)
                }
                if (viewportHeight <= 0.0f) {
                    val message = android.support.v4.media.a_2.b(
                        array, StringBuilder(),
                        "<VectorGraphic> tag requires viewportHeight > 0"
                    )
                    throw XmlPullParserException(message)
                }
                val width = array.getDimension(3, 0.0f)
                vectorParser.f(array.changingConfigurations)
                val height = array.getDimension(2, 0.0f)
                vectorParser.f(array.changingConfigurations)
                val tintColor: Long
                // Tint falls back to the same default value in three cases: no tint attribute, a
                // tint that is still an unresolved theme attribute (TypedValue type 2), or no
                // color list from the named lookup.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tintColor = k1.s_2.i
                    } else {
                        val list: ColorStateList? = TypedArrayUtils.getNamedColorStateList(array, vectorParser.a, theme, "tint", 1)
                        vectorParser.f(array.changingConfigurations)
                        if (list != null) {
                            // A resolved tint list contributes only its default color; its other
                            // states are dropped.
                            tintColor = k1.u_2.b(list.defaultColor)
                        } else {
                            tintColor = k1.s_2.i
                        }
                    }
                } else {
                    tintColor = k1.s_2.i
                }
                // The tint mode reads as -1 when the attribute is absent.
                val tintModeValue = array.getInt(6, -1)
                vectorParser.f(array.changingConfigurations)
                var tintMode: Int
                // Mapping of the read value to tintMode: -1 → 5, 3 → 3, 5 → 5, 9 → 9, 14 → 13, 15
                // → 14, 16 → 12, and any other value, e.g. 7, keeps the 5 set before the when.
                if (tintModeValue != -1) {
                    if (tintModeValue != 3) {
                        tintMode = 5
                        if (tintModeValue != 5) {
                            if (tintModeValue != 9) {
                                when (tintModeValue) {
                                    14 -> tintMode = 13
                                    15 -> tintMode = 14
                                    16 -> tintMode = 12
                                }
                            } else {
                                tintMode = 9
                            }
                        }
                    } else {
                        tintMode = 3
                    }
                } else {
                    tintMode = 5
                }
                // Dimensions are read in pixels and turned into dp; example: 48 px at density 2.0
                // gives 24 dp.
                val widthDp = width / resources.displayMetrics.density
                val heightDp = height / resources.displayMetrics.density
                // Every attribute of the root is read before recycle; the array must not be used
                // after this.
                array.recycle()
                val builder = o1.d_2.a_2(
                    null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, tintMode,
                    autoMirrored, 1
                )
                // Counts clip-path entries opened since the last group end, so that many extra
                // builder.e() calls are made when the enclosing group closes.
                var nestedGroups = 0
                // Walks events until END_DOCUMENT or an END_TAG at depth 0; the vector start tag
                // itself is also visited but matches no name below.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val eventType = vectorParser.a.eventType
                    if (eventType != 2) {
                        // At each group end tag, builder.e() runs once for the group plus once per
                        // clip-path counted inside it; example: a group holding one clip-path
                        // arrives with nestedGroups 1, raises it to 2 and calls builder.e() twice.
                        if (eventType == 3 && "group" == vectorParser.a.name) {
                            nestedGroups++
                            for (i in 0 until nestedGroups) {
                                builder.e()
                            }
                            nestedGroups = 0
                        }
                    } else {
                        // Only group, path and clip-path start tags add to the builder; any other
                        // name is passed over and the parser just advances.
                        val name = vectorParser.a.name
                        if (name != null) {
                            when (name) {
                                "group" -> {
                                    // Each group reads its own attribute array from the shared
                                    // AttributeSet, which reflects the parser's current start tag.
                                    val groupArray: TypedArray = vectorParser.e(resources, theme, set, l2_2.b)
                                    val rotation = vectorParser.b(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.f(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.f(groupArray.changingConfigurations)
                                    // Scale defaults to 1 and rotation, pivot and translation to
                                    // 0, the identity values for a group with no transform
                                    // attributes.
                                    val scaleX = vectorParser.b(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.b(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.b(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.b(groupArray, "translateY", 7, 0.0f)
                                    val groupName = vectorParser.d(groupArray, 0) ?: ""
                                    groupArray.recycle()
                                    builder.a(
                                        groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, EmptyPath
                                    )
                                }
                                "path" -> {
                                    val pathArray: TypedArray = vectorParser.e(resources, theme, set, l2_2.c)
                                    // A path with no pathData attribute is rejected with an
                                    // exception.
                                    if (!TypedArrayUtils.hasAttribute(vectorParser.a, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = vectorParser.d(pathArray, 0) ?: ""
                                    // The pathData string is parsed into PathNode commands by
                                    // addPathNodes.
                                    val pathData: List<PathNode> = addPathNodes(vectorParser.d(pathArray, 2))
                                    val fillColor: ComplexColorCompat = vectorParser.a(pathArray, theme, "fillColor", 1, 0)
                                    val fillAlpha = vectorParser.b(pathArray, "fillAlpha", 12, 1.0f)
                                    val lineCapValue = vectorParser.c(pathArray, "strokeLineCap", 8, -1)
                                    val lineCap: Int
                                    // Stroke line cap: 1 → 1, 2 → 2, and 0, the default -1 or any
                                    // other value → 0.
                                    if (lineCapValue != 0) {
                                        if (lineCapValue == 1) {
                                            lineCap = 1
                                        } else if (lineCapValue == 2) {
                                            lineCap = 2
                                        } else {
                                            lineCap = 0
                                        }
                                    } else {
                                        lineCap = 0
                                    }
                                    val lineJoinValue = vectorParser.c(pathArray, "strokeLineJoin", 9, -1)
                                    // Line join: 0 → 0, 1 → 1, and the default -1 or any other
                                    // value → 2.
                                    val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                    val miterLimit = vectorParser.b(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor: ComplexColorCompat = vectorParser.a(pathArray, theme, "strokeColor", 3, 0)
                                    val strokeAlpha = vectorParser.b(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.b(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.b(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.b(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.b(pathArray, "trimPathStart", 5, 0.0f)
                                    // fillType 0 passes 0; any other value passes 1.
                                    val fillType = vectorParser.c(pathArray, "fillType", 13, 0)
                                    pathArray.recycle()
                                    builder.b(
                                        pathData, if (fillType == 0) 0 else 1, pathName, p1.b_2.a(fillColor),
                                        fillAlpha, p1.b_2.a(strokeColor), strokeAlpha, strokeWidth,
                                        lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset
                                    )
                                }
                                "clip-path" -> {
                                    val clipArray: TypedArray = vectorParser.e(resources, theme, set, l2_2.d)
                                    val clipName = vectorParser.d(clipArray, 0) ?: ""
                                    val clipData: List<PathNode> = addPathNodes(vectorParser.d(clipArray, 1))
                                    clipArray.recycle()
                                    // A clip-path is added as a group with rotation 0, scale 1 and
                                    // translation 0, carrying the clip path data, and is counted
                                    // so the enclosing group's end tag closes it too.
                                    builder.a(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipData)
                                    nestedGroups++
                                }
                            }
                        }
                    }
                    // The parser advances at the end of every pass, including for tags that
                    // matched nothing.
                    xml.next()
                }
                // The finished result is stored with the resource's changingConfigurations and put
                // in the cache under the theme and id key.
                val imageVector: o1.d_2 = builder.d()
                cache = c2.a_2.a_3(imageVector, changingConfigurations)
                runtimeCache.a.put(cacheKey, WeakReference(cache))
            }
            // Both a fresh parse and a cache hit reach here with a non-null entry.
            val vector: o1.d_2 = cache.a
            composer.endReplaceableGroup()
            // The painter is made from the vector inside this group, so the vector branch keeps
            // its own slot layout.
            painter = o1.t_2.b(vector, composer, 0)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-738265172)
            val resId: Any = imageId
            val theme: Resources.Theme = context.theme
            composer.startReplaceableGroup(1618982084)
            // Each input is checked with changed(), which also stores it for the next comparison.
            val stringChanged = composer.changed(valueString)
            // Uses or, not ||, so all three changed() calls run on every pass; skipping one would
            // shift the slots read on the next pass.
            val inputsChanged = composer.changed(resId) or stringChanged or composer.changed(theme)
            var remembered = composer.rememberedValue()
            // The bitmap is reloaded when the string, id or theme changed, or on the first pass
            // when nothing is remembered yet.
            if (inputsChanged || remembered == empty) {
                try {
                    val drawable: Drawable = resources.getDrawable(imageId, null)
                    // Only a BitmapDrawable is accepted; any other drawable type fails the cast.
                    val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                    remembered = bitmap.asImageBitmap()
                } catch (th: Throwable) {
                    // Any failure while loading or casting becomes one IllegalArgumentException
                    // with the same message as the non-vector XML case.
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            // On later passes with unchanged inputs, the ImageBitmap from an earlier pass is
            // reused.
            val imageBitmap = remembered as ImageBitmap
            val offset = IntOffset.Zero
            // The source size is the bitmap's own pixel size, and drawing starts at offset
            // IntOffset.Zero.
            val size = IntSize(imageBitmap.width, imageBitmap.height)
            // Example: a 200×100 bitmap is drawn from IntOffset.Zero with size 200×100, covering
            // the whole bitmap.
            painter = BitmapPainter(imageBitmap, offset, size)
            composer.endReplaceableGroup()
        }
        // Closes the group opened before the resource lookup, after whichever branch ran.
        composer.endReplaceableGroup()

        val imageDescription = item.title
        val imageWidth = Modifier.fillMaxWidth()
        val imageScale = ContentScale.Crop


        // The image is given item.title as its description, full width, ContentScale.Crop, and a
        // clip that rounds only the top two corners by 10.dp while the bottom corners stay square.
        androidx.compose.foundation.t0_2.a(
            painter, imageDescription, imageWidth.clip(
                RoundedCornerShape(
                    10.dp, 10.dp, 0.dp, 0.dp
                )
            ), null, imageScale, 0.0f, null, composer, 24584, 104
        )
        var textWidth = Modifier.fillMaxWidth()
        // Padding follows fillMaxWidth: 8.dp on each side and 4.dp on top, separating the row from
        // the image.
        var textModifier = textWidth.padding(horizontal = 8.dp).padding(top = 4.dp)
        val rowAlignment: Alignment.Vertical = Alignment.CenterVertically


        composer.startReplaceableGroup(693286680)
        // The row lays its children out from the start and centers them vertically; its node is
        // emitted with the same steps as the column above.
        val rowPolicy: MeasurePolicy = i0.y0_2.a(Arrangement.Start, rowAlignment, composer, 48)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val rowNodeFactory: Function0<z1.e_2> = z1.e_2.a_2.b_4
        val setRowModifier: Function3<Updater<z1.e_2>, Composer, Int, Unit> = x1.s_2.a(textModifier)

        // Same applier check as for the column.
        if (composer.applier !is Applier<*>) {
            unnamed.g_2.l()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowNodeFactory)
        } else {
            composer.useNode()
        }
        Updater<z1.e_2>(composer).set(rowPolicy, z1.e_2.a_2.f_4)
        Updater<z1.e_2>(composer).set(rowLocalMap, z1.e_2.a_2.e_4)
        val setRowKeyHash: Function2<z1.e_2, Int, Unit> = z1.e_2.a_2.i
        // Same rule as for the column: the key hash is rewritten only on insert or when it differs
        // from the stored value.
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            unnamed.d_2.d(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
        }
        val rowUpdater = Updater<z1.e_2>(composer)
        setRowModifier.invoke(rowUpdater, composer, 0)
        composer.startReplaceableGroup(2058660585)
        val title = item.title
        val titleColor = k1.u_2.c(4282006074L)
        val titleSize = 12.sp
        val mediumWeight = FontWeight.Medium
        val defaultFamily = FontFamily.Default
        // Weight 1 with fill true gives the title the row's remaining width.
        val titleWeight = LayoutWeightElement(1.0f, true)
        // The title is drawn at 12.sp with FontWeight.Medium and the default font family, in
        // titleColor.
        androidx.compose.material3.a0_2.a(
            title,
            titleWeight,
            titleColor,
            titleSize,
            null,
            mediumWeight,
            defaultFamily,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            200064,
            3120,
            120720
        )
        androidx.activity.result.c_2.g(composer)

        val description = item.description
        val descriptionColor = k1.u_2.c(4286414205L)
        val descriptionSize = 8.sp

        // New modifiers are built for the description; the row node already took the earlier
        // textModifier, so reassigning these variables leaves the row unchanged.
        textWidth = Modifier.fillMaxWidth()
        // The description gets 8.dp side padding, 2.dp above and 6.dp below.
        textModifier = textWidth.padding(horizontal = 8.dp).padding(top = 2.dp, bottom = 6.dp)

        // The description is drawn at 8.sp with the same weight and family as the title; 11.sp is
        // also passed, in the position where the title call passes 0L.
        androidx.compose.material3.a0_2.a(description, textModifier, descriptionColor, descriptionSize, null, mediumWeight, defaultFamily, 0L, null, null, 11.sp, 2, false, 3, 0, null, null, composer, 200112, 3126, 119696)
        androidx.activity.result.c_2.g(composer)
    }
}
