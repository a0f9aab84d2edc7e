package f1;

public class a_2 {
}
