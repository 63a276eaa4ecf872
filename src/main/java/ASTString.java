/**
 * Leaf node carrying text in caption, read by parent nodes; it draws nothing itself.
 */
public class ASTString extends SimpleNode
{
    public String caption;

    public ASTString(int i)
    {
        super(i);
    }

    public ASTString(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
    }
}
