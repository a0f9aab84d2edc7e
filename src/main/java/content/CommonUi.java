package content; public final class CommonUi {}
