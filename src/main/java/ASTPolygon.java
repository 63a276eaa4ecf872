public class ASTPolygon extends SimpleNode
{
    public ASTPolygon(int i)
    {
        super(i);
    }

    public ASTPolygon(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // initialise parameters
        int coordinates[] = new int[jjtGetNumChildren()];

        System.out.print("\n"); // newline
        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'
        for (int i = 0; i < jjtGetNumChildren();)
        {
            // Children are flattened x, y pairs: x0, y0, x1, y1, and so on.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
            i++;
        }
        // now draw lines between all the coordinates
        for (int i = 0; i < (jjtGetNumChildren() - 2);)
        {
            // Each pass joins one point to the next. With six children, passes at i = 0 and 2 draw
            // p0-p1 and p1-p2. An odd child count reads past the array end. The closing line after
            // the loop then joins the last pair back to the first. Two children give a zero-length
            // line.
            System.out.println("<line x1" + "=" + "\""
                    + (coordinates[i] + xOffSet) + "\" y1=" + "\""
                    + (coordinates[i + 1] + yOffSet) + "\" x2" + "=" + "\""
                    + (coordinates[i + 2] + xOffSet) + "\" y2=" + "\""
                    + (coordinates[i + 3] + yOffSet) + "\"" + " stroke=\""
                    + colour + "\"" + " stroke-width=" + "\"" + penWidth + "\""
                    + "/>");
            i = i + 2; 
            // Jump 2 each time to draw a line between
            // (x1,y1) and (x2,y2) AND between (x2,y2) and (x3,y3)
        }
        // need to close the polygon by joining from
        // the last set of coordinates to the first
        
        System.out.println("<line x1" + "=" + "\""
                + (((ASTInt)jjtGetChild(jjtGetNumChildren()-2)).val + xOffSet)
                + "\" y1=" + "\""
                + (((ASTInt)jjtGetChild(jjtGetNumChildren()-1)).val + yOffSet)
                + "\" x2=" + "\"" + (((ASTInt)jjtGetChild(0)).val + xOffSet)
                + "\" y2=" + "\"" + (((ASTInt)jjtGetChild(1)).val + yOffSet)
                + "\""
                + " stroke=\"" + colour + "\"" + " stroke-width=" + "\""
                + penWidth + "\"" + "/>");
    }
}
