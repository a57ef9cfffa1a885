// Stand-in under the shrunk name that the compiled Compose code uses for the result of its lambdas (nothing).
package rc;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
