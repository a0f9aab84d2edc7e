package x0;

public class v1_2 {
}
