package okhttp3.internal

import java.util.Locale

/** format(format, args): String.format in Locale.US */
fun format(format: String, vararg args: Any): String = String.format(Locale.US, format, *args)

/** isSensitiveHeader: Authorization, Cookie, Proxy-Authorization and Set-Cookie */
fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) ||
        name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) ||
        name.equals("Set-Cookie", ignoreCase = true)
