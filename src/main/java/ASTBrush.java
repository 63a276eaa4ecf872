/**
 * Tree node that takes the pen width from its first child, an ASTInt, then has every child draw
 * with that width.
 */
public class ASTBrush extends SimpleNode
{

    public ASTBrush(int i)
    {
        super(i);
    }

    public ASTBrush(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // first determine the penWidth
        penWidth = ((ASTInt) jjtGetChild(0)).val;

        // Child zero is visited too, but ASTInt draws nothing; the new width reaches only this
        // subtree because penWidth is a local parameter.
        for (int stmtBlkCount = 0; stmtBlkCount < jjtGetNumChildren(); stmtBlkCount++)
        {
            jjtGetChild(stmtBlkCount).generateSVG(colour, penWidth, xOffSet,
                    yOffSet);
        }
    }
}
