package x0;

public class i2_2 {
}
