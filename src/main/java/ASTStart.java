/**
 * Root tree node: each child's generateSVG runs in order, receiving the colour, pen width and
 * offsets that were passed in here.
 */
public class ASTStart extends SimpleNode
{
    public ASTStart(int i)
    {
        super(i);
    }

    public ASTStart(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        int numBlockStmts = jjtGetNumChildren();

        for (int stmtCount = 0; stmtCount < numBlockStmts; stmtCount++)
        {
            jjtGetChild(stmtCount).generateSVG(colour, penWidth, xOffSet,
                    yOffSet);
        }
    }
}
