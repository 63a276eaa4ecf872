/**
 * Tree node that prints one SVG line element, taking its endpoints from four ASTInt children
 * shifted by the inherited offsets.
 */
public class ASTLine extends SimpleNode
{
    public ASTLine(int i)
    {
        super(i);
    }

    public ASTLine(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        System.out.print("\n");
        // Children 0 and 2 are x values plus xOffSet, and 1 and 3 are y values plus yOffSet; for
        // example, 10,20,30,40 with offsets 5,0 give 15,20,35,40.
        System.out.println("<line x1" + "=" + "\""
                + (((ASTInt) jjtGetChild(0)).val + xOffSet) + "\" y1=" + "\""
                + (((ASTInt) jjtGetChild(1)).val + yOffSet) + "\" x2" + "="
                + "\"" + (((ASTInt) jjtGetChild(2)).val + xOffSet) + "\" y2="
                + "\"" + (((ASTInt) jjtGetChild(3)).val + yOffSet)
                + "\"" + " fill=\"none\" stroke=\"" + colour + "\"" + " stroke-width=" + "\""
                + penWidth + "\"" + "/>");
    }
}
