package f1;

public class d_2 {
}
