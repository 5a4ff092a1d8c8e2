// Stand-in for the graphics server (ID-photo API, not to be had here): a JDK HTTP server on localhost that
// computes its answers from the requests (see GraphicsServer below).
package stubs.server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/**
 * Stands in for the graphics server (ID-photo API) on localhost, JDK HTTP server.
 * Every POST must carry query `api_key` and header `X-Signature` =
 * HmacSHA256(apiSecret, "METHOD\nrawPath\nrawQuery\n" + body) in lower-case hex; a `device` query
 * value, when sent, must be DES/ECB/PKCS5 + Base64 of a JSON object under desKey.
 * - POST /api/public/v1/graphics/upload (body = image bytes) -> data.url where it is served
 * - POST /api/public/v1/graphics/pep_detection {img_url} -> data.is_verified: the fetched image
 *   decodes and its SHA-256 is not in setting `graphics.pep.blocked` (comma-separated hex)
 * - POST /api/public/v1/graphics/id_photo (IdPhotoPayload) -> data.result_url: the fetched photo
 *   scaled to cover img_target_width x img_target_height, its backdrop (pixels near the top-left
 *   corner's colour) replaced by hex_color_value1, as JPEG
 * - GET /files/NAME serves uploads and results. Errors: HTTP 4xx + {error_code, error_message}.
 */
class GraphicsServer(private val apiKey: String, private val apiSecret: String, private val desKey: String) {
    private class ApiError(val status: Int, message: String) : Exception(message)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val json = Moshi.Builder().build().adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )

    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    fun start() = apply {
        System.setProperty("java.awt.headless", "true")
        server.executor = Executors.newCachedThreadPool { Thread(it, "graphics-server").apply { isDaemon = true } }
        server.createContext("/") { ex -> ex.use { handle(it) } }
        server.start()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        if (ex.requestMethod == "GET" && path.startsWith("/files/")) {
            val bytes = files[path.removePrefix("/files/")]
            return if (bytes == null) reply(ex, 404, mapOf("error_code" to 404, "error_message" to "not found"))
            else send(ex, 200, "image/jpeg", bytes)
        }
        try {
            val body = ex.requestBody.readBytes()
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            if (query["api_key"] != apiKey) throw ApiError(401, "invalid api_key")
            val signed = "${ex.requestMethod}\n$path\n${ex.requestURI.rawQuery ?: ""}\n".toByteArray() + body
            if (ex.requestHeaders.getFirst("X-Signature") != hmac(signed)) throw ApiError(401, "invalid signature")
            query["device"]?.let { device ->
                runCatching { json.fromJson(decryptDes(device))!! }.getOrElse { throw ApiError(400, "invalid device") }
            }
            val data = when (path) {
                "/api/public/v1/graphics/upload" -> mapOf("url" to store(body, "upload"))
                "/api/public/v1/graphics/pep_detection" -> mapOf("is_verified" to pepCheck(fetch(jsonOf(body)["img_url"])))
                "/api/public/v1/graphics/id_photo" -> idPhoto(jsonOf(body))
                else -> throw ApiError(404, "no such api: $path")
            }
            reply(ex, 200, mapOf("error_code" to 0, "error_message" to null, "data" to data))
        } catch (e: Exception) {
            val status = (e as? ApiError)?.status ?: 500
            reply(ex, status, mapOf("error_code" to status, "error_message" to (e.message ?: e.toString())))
        }
    }

    private fun idPhoto(payload: Map<String, Any?>): Map<String, Any?> {
        val src = ImageIO.read(fetch(payload["img_url"]).inputStream()) ?: throw ApiError(400, "img_url is not an image")
        val w = (payload["img_target_width"] as? Double)?.toInt() ?: 413
        val h = (payload["img_target_height"] as? Double)?.toInt() ?: 578
        val hex = (payload["hex_color_value1"] as? String ?: "").removePrefix("#")
        if (w !in 1..4000 || h !in 1..4000) throw ApiError(400, "invalid target size")
        if (!hex.matches(Regex("[0-9a-fA-F]{6}"))) throw ApiError(400, "invalid hex_color_value1")
        val out = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val scale = maxOf(w.toDouble() / src.width, h.toDouble() / src.height)
        val (sw, sh) = (src.width * scale).toInt() to (src.height * scale).toInt()
        out.createGraphics().apply {
            setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
            drawImage(src, (w - sw) / 2, (h - sh) / 2, sw, sh, null)
            dispose()
        }
        val backdrop = out.getRGB(0, 0)
        val color = hex.toInt(16)
        for (y in 0 until h) for (x in 0 until w) if (near(out.getRGB(x, y), backdrop)) out.setRGB(x, y, color)
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
        return mapOf("request_id" to UUID.randomUUID().toString(), "result_url" to store(jpeg, "idphoto"))
    }

    private fun near(a: Int, b: Int): Boolean =
        (0..16 step 8).sumOf { Math.abs((a shr it and 0xff) - (b shr it and 0xff)) } < 60

    private fun pepCheck(image: ByteArray): Boolean {
        val sha = MessageDigest.getInstance("SHA-256").digest(image).joinToString("") { "%02x".format(it) }
        val blocked = System.getProperty("graphics.pep.blocked", "").split(',').map { it.trim().lowercase() }
        return ImageIO.read(image.inputStream()) != null && sha !in blocked
    }

    private fun fetch(url: Any?): ByteArray =
        runCatching { URI(url as String).toURL().readBytes() }.getOrElse { throw ApiError(400, "cannot fetch img_url: $url") }

    private fun store(bytes: ByteArray, prefix: String): String =
        "$prefix-${UUID.randomUUID()}.jpg".also { files[it] = bytes }.let { "${baseUrl}files/$it" }

    private fun jsonOf(body: ByteArray): Map<String, Any?> =
        runCatching { json.fromJson(String(body))!! }.getOrElse { throw ApiError(400, "invalid json") }

    private fun hmac(bytes: ByteArray): String =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(apiSecret.toByteArray(), "HmacSHA256")) }
            .doFinal(bytes).joinToString("") { "%02x".format(it) }

    private fun decryptDes(text: String): String {
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(desKey.toByteArray()))
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, key) }
        return String(cipher.doFinal(Base64.getDecoder().decode(text)))
    }

    private fun reply(ex: HttpExchange, status: Int, body: Map<String, Any?>) =
        send(ex, status, "application/json", json.serializeNulls().toJson(body).toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}
