package app.ui.content; public final class Colors2 {}
