package r0;

public class w_2 {
}
