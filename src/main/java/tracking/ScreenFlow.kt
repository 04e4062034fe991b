package tracking

/**
 * Flows a screen can report the user as entering; the crash log names them, so a report shows
 * which flow was under way.
 */
enum class ScreenFlow {
    ALTERAR_CADASTRO
}
