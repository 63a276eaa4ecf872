public class ASTEllipses extends SimpleNode
{

    public ASTEllipses(int i)
    {
        super(i);
    }

    public ASTEllipses(drawphase2 p, int i)
    {
        super(p, i);
    }

    public void generateSVG(String colour, int penWidth, int xOffSet,
            int yOffSet)
    {
        // determine top left hand corner and bottom right hand corner of
        // ellipse

        // get the coordinates from the child node

        int coordinates[] =
            { 0, 0, 0, 0 };
        String attribute[] =
            { "cx", "cy", "rx", "ry" };

        // Cycle through all the coordinates from the child node and
        // store them in the array 'coordinates'

        for (int i = 0; i < children.length; i++)
        {
            // Children are the bounding box x1, y1, x2, y2. Absent ones stay 0, and a fifth child
            // would overflow the array.
            coordinates[i] = ((ASTInt) jjtGetChild(i)).val;
        }
        System.out.print("\n");
        System.out.print("<ellipse ");

        // The centre is the box midpoint plus offsets, and the radii are half the width and
        // height, truncated. Offsets never touch the radii. E.g. 0, 0, 40, 20 gives centre (20,
        // 10), rx 20, ry 10.
        System.out.print(attribute[0] + "=" + "\""
                + (((coordinates[2] - coordinates[0]) / 2) + coordinates[0]
                        + xOffSet) + "\" " + attribute[1] + "=" + "\""
                + (((coordinates[3] - coordinates[1]) / 2) + coordinates[1]
                        + yOffSet) + "\" " + attribute[2] + "=" + "\""
                + ((coordinates[2] - coordinates[0]) / 2) + "\" " + attribute[3]
                + "=" + "\"" + ((coordinates[3] - coordinates[1]) / 2) + "\" ");
        System.out.print("fill=\"none\" stroke=\"" + colour
                + "\" stroke-width=\"" + penWidth + "\"/>"); // adds
                                                             // // fill/stroke/stroke
                                                             // width

    }
}
