/**
 * Tree node for a statement block that prints nothing itself and passes its colour, pen width and
 * offsets on to each child.
 */
public class ASTBlock extends SimpleNode
{
    public ASTBlock(int i)
    {
        super(i);
    }

    public ASTBlock(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        int numBlockStmts = jjtGetNumChildren();

        // Children draw in tree order, so later statements appear later in the SVG output.
        for (int stmtBlkCount = 0; stmtBlkCount < numBlockStmts; stmtBlkCount++)
        {
            jjtGetChild(stmtBlkCount).generateSVG(colour, penWidth, xOffSet,
                    yOffSet);
        }
    }

}
