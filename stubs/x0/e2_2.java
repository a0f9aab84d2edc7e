package x0;

public class e2_2 {
}
