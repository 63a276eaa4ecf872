/**
 * Tree node that takes the colour from its first child, an ASTString, then has every child draw in
 * that colour.
 */
public class ASTColour extends SimpleNode
{
    public ASTColour(int i)
    {
        super(i);
    }

    public ASTColour(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // first determine the colour
        colour = ((ASTString) jjtGetChild(0)).caption;

        // Child zero is visited too, but ASTString draws nothing; the caller's colour is untouched
        // because colour is reassigned only locally.
        for (int stmtBlkCount = 0; stmtBlkCount < jjtGetNumChildren(); stmtBlkCount++)
        {
            jjtGetChild(stmtBlkCount).generateSVG(colour, penWidth, xOffSet,
                    yOffSet);
        }
    }
}
