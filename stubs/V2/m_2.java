package V2;

/** Stand-in for Coil's Options type under its shrunk name. */
public class m_2 {
}
