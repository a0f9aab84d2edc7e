package x0;

public class n_2 {
}
