package content; public final class AppTypography {}
