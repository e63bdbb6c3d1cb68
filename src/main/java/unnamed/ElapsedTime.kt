package unnamed

/**
 * How long ago, in the largest whole unit: under a minute in seconds, then minutes, hours and
 * days. Example: 90_000 ms gives "1分前".
 */
fun formatElapsed(ageMillis: Long): String {
    val seconds = ageMillis / 1_000
    return when {
        seconds < 60 -> "${seconds}秒前"
        seconds < 3_600 -> "${seconds / 60}分前"
        seconds < 86_400 -> "${seconds / 3_600}時間前"
        else -> "${seconds / 86_400}日前"
    }
}
