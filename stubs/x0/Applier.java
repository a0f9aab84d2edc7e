package x0;

public class Applier {
}
