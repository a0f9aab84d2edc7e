package x0;

public class a2_2 {
}
