package com.bp.xx.album.data

import java.io.Serializable

/**
 * 打开相册时的参数，随 Intent 传给 [com.bp.xx.album.AlbumActivity]
 *
 * @param showAllPhotos 是否展示全部照片
 * @param defaultCategory 默认选中的分类（[TabCategory] 的序号）
 * @param isResultView 是否由结果页打开
 * @param isOpenFaceAndBodyOutLineCheck 是否开启人脸和身体轮廓检测
 * @param category 当前功能的分类（[TabCategory] 的序号）
 */
data class AlbumBuilder(
    val showAllPhotos: Boolean = false,
    val defaultCategory: String = "",
    val isResultView: Boolean = false,
    val isOpenFaceAndBodyOutLineCheck: Boolean = false,
    val category: String = ""
) : Serializable

/**
 * 相册返回的照片
 *
 * @param imgPath 照片的文件路径
 * @param isFromAlbum 是否选自相册（否则为拍摄）
 */
data class AlbumResult(val imgPath: String, val isFromAlbum: Boolean) : Serializable

/**
 * 相册的功能分类，调用方传其序号
 */
@Suppress("EnumEntryName")
enum class TabCategory {
    cartoon, young_face, gender_swap
}
