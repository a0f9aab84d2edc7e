package app.ui.content; public final class ContentKt {}
