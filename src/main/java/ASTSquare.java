public class ASTSquare extends SimpleNode
{

    public ASTSquare(int i)
    {
        super(i);
    }

    public ASTSquare(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // determine top left hand corner and bottom right hand corner of
        // square

        // get the coordinates from the child node

        int coordinates[] =
            { 0, 0, 0 };
        String attribute[] =
            { "x1", "y1", "x2", "y2" };

        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'
        for (int i = 0; i < children.length; i++)
        {
            // Children are x1, y1, x2 only. The side length is x2 - x1, so the far y edge is y1 +
            // side. Absent children stay 0, and a fourth would overflow the array.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }
        System.out.print("\n");
        // Edges run through (x1, y1+side), (x2, y1+side), (x2, y1), (x1, y1) and back. E.g. 10,
        // 20, 40 gives side 30 and corners (10,50), (40,50), (40,20), (10,20). A negative side
        // draws toward smaller x and y.
        System.out.print("<line ");
        // draw lines between NW and NE of square
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + (coordinates[2] - coordinates[0]) + yOffSet)
                + "\" " + attribute[2] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + (coordinates[2] - coordinates[0]) + yOffSet)
                + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Starts at (x2, y1 + side), where the first edge ended, and drops to y1.
        System.out.print("<line ");
        // draw lines between NE and SE of square
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + (coordinates[2] - coordinates[0]) + yOffSet)
                + "\" " + attribute[2] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Starts at (x2, y1) and runs back to x1.
        System.out.print("<line ");
        // draw lines between SE and SW of square
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[2] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

        System.out.print("\n");
        // Returns from (x1, y1) to (x1, y1 + side), the starting corner, closing the outline.
        System.out.print("<line ");
        // draw lines between SW and NW of square
        System.out.print(attribute[0] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[1] + "=" + "\"" + (coordinates[1] + yOffSet) + "\" "
                + attribute[2] + "=" + "\"" + (coordinates[0] + xOffSet) + "\" "
                + attribute[3] + "=" + "\"" + (coordinates[1] + (coordinates[2] - coordinates[0]) + yOffSet)
                + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth +  "\"/>"); // adds
                                                                                       // // fill/stroke/stroke
                                                                                       // width

    }
}
