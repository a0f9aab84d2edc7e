package x0;

public class Change {
}
