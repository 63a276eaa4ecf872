/**
 * Leaf node holding an integer argument that parent nodes read through val; it draws nothing.
 */
public class ASTInt extends SimpleNode
{
    public int val;

    public ASTInt(int i)
    {
        super(i);
    }

    public ASTInt(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
    }
}
