public class ASTTriangle extends SimpleNode
{

    public ASTTriangle(int i)
    {
        super(i);
    }

    public ASTTriangle(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // get the three vertices of the triangle from the child nodes

        int coordinates[] =
            { 0, 0, 0, 0, 0, 0 };
        String attribute[] =
            { "x1", "y1", "x2", "y2" };

        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'

        for (int i = 0; i < children.length; i++)
        {
            // Children are x1, y1, x2, y2, x3, y3. Absent ones stay 0, so a missing vertex falls
            // on the origin before offsets. A seventh child would overflow the array.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }

        System.out.print("\n");
        // Three separate lines walk the vertices in order and return to the first. E.g. (0,0),
        // (40,0), (20,30) gives edges to (40,0), then to (20,30), then back to (0,0).
        System.out.print("<line ");
        // draw line between first and second vertex
        System.out.print(attribute[0] + "=" + "\""
                + (coordinates[0] + xOffSet) + "\" " + attribute[1] + "=" + "\""
                + (coordinates[1] + yOffSet) + "\" " + attribute[2] + "=" + "\""
                + (coordinates[2] + xOffSet) + "\" " + attribute[3] + "=" + "\""
                + (coordinates[3] + yOffSet) + "\" ");
        System.out.print("stroke=\"" + colour + "\" stroke-width=\"" + penWidth
                + "\"/>"); // adds stroke/stroke width

        System.out.print("\n");
        // Starts at the second vertex, where the first edge ended.
        System.out.print("<line ");
        // draw line between second and third vertex
        System.out.print(attribute[0] + "=" + "\""
                + (coordinates[2] + xOffSet) + "\" " + attribute[1] + "=" + "\""
                + (coordinates[3] + yOffSet) + "\" " + attribute[2] + "=" + "\""
                + (coordinates[4] + xOffSet) + "\" " + attribute[3] + "=" + "\""
                + (coordinates[5] + yOffSet) + "\" ");
        System.out.print("stroke=\"" + colour + "\" stroke-width=\"" + penWidth
                + "\"/>"); // adds stroke/stroke width

        System.out.print("\n");
        // Ends at the first vertex, closing the outline.
        System.out.print("<line ");
        // draw line between third and first vertex
        System.out.print(attribute[0] + "=" + "\""
                + (coordinates[4] + xOffSet) + "\" " + attribute[1] + "=" + "\""
                + (coordinates[5] + yOffSet) + "\" " + attribute[2] + "=" + "\""
                + (coordinates[0] + xOffSet) + "\" " + attribute[3] + "=" + "\""
                + (coordinates[1] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth + "\"/>"); // adds
                                                             // // fill/stroke/stroke
                                                             // width

        System.out.print("\n");
    }
}
