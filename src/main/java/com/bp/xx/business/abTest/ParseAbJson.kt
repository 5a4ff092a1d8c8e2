package com.bp.xx.business.abTest

import h3.b_2
import org.json.JSONException
import org.json.JSONObject

/**
 * 解析AB Json
 *
 * @param sId 子功能id
 * @param isMultiple 请求的子功能只有1个还是多个
 * @param respStr ab请求返回的json
 * @param parseCfg json -> config对象
 * @param defaultCfg 默认值(从本地定义开关)
 */
@Throws(JSONException::class)
fun <T> parseAbJson(
    sId: Int,
    isMultiple: Boolean,
    respStr: String
    , parseCfg: (json: String) -> T // 泛型方法parseCfg用于解析json
    , defaultCfg: () -> T // 使用本地默认开关
): T {
    // An empty string is what ABServiceManager.request returns on error, so that case falls back
    // to defaultCfg.
    if (respStr.isNotEmpty()) {
        val root = JSONObject(respStr)
        val status = root.optInt("status", -1)
        return if (status == 200) {
            b_2.b(TAG, "ab[${sId}] 解析json")
            val infos = if (!isMultiple) {
                // A missing "datas" gives null and leads to the default. If "datas" is present but
                // the infos key is missing, getJSONObject throws JSONException. Malformed text
                // throws too.
                root.optJSONObject("datas")?.getJSONObject("infos") // JSONObject
            } else {
                // For example, sId 12 reads "datas" → "infos_12".
                root.optJSONObject("datas")?.getJSONObject("infos_$sId")
            }
            parseInfos(infos, parseCfg, defaultCfg)
        } else {
            b_2.b(TAG, "ab[${sId}] status字段不等于 200，请求失败，使用默认")
            defaultCfg()
        }
    } else {
        b_2.b(TAG, "ab[${sId}] 返回结果为空串，使用默认")
        return defaultCfg()
    }
}

/**
 * 解析返回结果信息
 *
 * @param infos 返回结果中具体的子功能
 * @param parseCfg 从json中解析配置
 * @param defaultCfg 默认值(从本地定义开关)
 */
private fun <T> parseInfos(
    infos: JSONObject?,
    parseCfg: (json: String) -> T,
    defaultCfg: () -> T
): T {
    return if (infos != null) {
        // parseCfg receives only the infos object re-serialised, not the whole response.
        val jsonStr = infos.toString()
        parseCfg(jsonStr)
    } else {
        b_2.b(TAG, "解析infos失败，使用默认")
        defaultCfg()
    }
}

private const val TAG: String = "AbParseTag"
