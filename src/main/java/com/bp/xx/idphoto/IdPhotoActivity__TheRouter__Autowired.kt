/*
 * Fills IdPhotoActivity's isFromAlbum, hexColor and imgPath from the route's arguments by asking
 * each parser registered with TheRouter for a value. autowiredInject runs the same six lookups
 * once per parser, in list order, so a later parser or a later lookup that returns non-null
 * overwrites an earlier one. Each field is tried first with an empty key and then with the key
 * ProcessNavigator sends, so the keyed value wins when both yield something. A failed lookup
 * leaves its field unchanged and prints a trace only in debug builds.
 */
package com.bp.xx.idphoto

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem
import com.therouter.router.interceptor.AutowiredParser

/**
 * KSP 自动生成的属性注入容器 Created by KSP for com.bp.xx.idphoto.IdPhotoActivity
 */
@Keep
object IdPhotoActivity__TheRouter__Autowired {
    @JvmStatic
    val THEROUTER_APT_VERSION = "1.2.2"
    @JvmStatic
    val TAG = "Created by kymjs, and KSP Version is 1.2.2."

    @JvmStatic
    fun autowiredInject(obj: Any) {
        // Any other type is ignored, so passing the wrong object does nothing.
        if (obj is IdPhotoActivity) {
            val target = obj
            // Every parser gets every lookup; with an empty list no field is touched and the
            // activity keeps whatever values it already had.
            val parserList: List<AutowiredParser> = TheRouter.getParserList()
            for (parser in parserList) {
                // Each lookup has its own try, so one parser failing on one field does not stop
                // the remaining lookups.
                try {
                    val value = parser.parse(
                        "kotlin.Boolean",
                        target,
                        AutowiredItem(
                            "kotlin.Boolean",
                            "",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "isFromAlbum",
                            false,
                            ""
                        )
                    )
                    // A null result means this parser supplied nothing, so the current value is
                    // kept rather than cleared.
                    if (value != null) {
                        // If the parser returns something other than a Boolean, the cast throws
                        // ClassCastException, which the catch below absorbs.
                        target.isFromAlbum = value as Boolean
                    }
                } catch (e: Exception) {
                    // Exceptions are swallowed outside debug mode; only debug builds print the
                    // stack trace.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
                try {
                    // Same field read under the key args_is_from_album; because it runs after the
                    // empty-key attempt, a non-null result here replaces that one.
                    val value = parser.parse(
                        "kotlin.Boolean",
                        target,
                        AutowiredItem(
                            "kotlin.Boolean",
                            "args_is_from_album",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "isFromAlbum",
                            false,
                            "No desc."
                        )
                    )
                    if (value != null) {
                        target.isFromAlbum = value as Boolean
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
                try {
                    // hexColor and imgPath are first tried with empty keys here and below; their
                    // keyed attempts come later, under args_background_color and args_image_path.
                    val value = parser.parse(
                        "kotlin.String",
                        target,
                        AutowiredItem(
                            "kotlin.String",
                            "",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "hexColor",
                            false,
                            ""
                        )
                    )
                    if (value != null) {
                        target.hexColor = value as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
                try {
                    val value = parser.parse(
                        "kotlin.String",
                        target,
                        AutowiredItem(
                            "kotlin.String",
                            "",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "imgPath",
                            false,
                            ""
                        )
                    )
                    if (value != null) {
                        target.imgPath = value as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
                try {
                    // Keyed lookup for hexColor, matching the extra ProcessNavigator puts; when
                    // non-null it overrides the earlier empty-key result.
                    val value = parser.parse(
                        "kotlin.String",
                        target,
                        AutowiredItem(
                            "kotlin.String",
                            "args_background_color",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "hexColor",
                            false,
                            "No desc."
                        )
                    )
                    if (value != null) {
                        target.hexColor = value as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
                try {
                    // Last lookup of the pass: if a parser returns a path for both imgPath
                    // lookups, this keyed one is the value the activity ends up with.
                    val value = parser.parse(
                        "kotlin.String",
                        target,
                        AutowiredItem(
                            "kotlin.String",
                            "args_image_path",
                            0,
                            "",
                            "com.bp.xx.idphoto.IdPhotoActivity",
                            "imgPath",
                            false,
                            "No desc."
                        )
                    )
                    if (value != null) {
                        target.imgPath = value as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
