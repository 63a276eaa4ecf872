/**
 * Tree node that prints the opening svg tag, using its first two ASTInt children as width and
 * height.
 */
public class ASTPicture extends SimpleNode
{
    public ASTPicture(int i)
    {
        super(i);
    }

    public ASTPicture(drawphase2 p, int i)
    {
        super(p, i);
    }

    /**
     * Offsets, colour and pen width are ignored, and no child is visited.
     */
    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // assume 2 children (i.e., width and height of picture)
        System.out.println("<svg width=" + "\""
                + (((ASTInt)jjtGetChild(0)).val) + "\" height=" + "\""
                + (((ASTInt)jjtGetChild(1)).val) + "\"" + ">" );

    }
}
