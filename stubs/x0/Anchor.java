package x0;

public class Anchor {
}
