package r0;

public class m_2 {
}
