/*
 * Tests the parser from source text to printed SVG. Each case joins a fixed 100 by 50 picture
 * header to some statements, parses them with drawphase2, has the root print SVG with a black pen
 * of width 1 at offset zero, and compares the captured standard output with markup built by the
 * helpers below. The cases cover each shape, how far colour, brush and translation reach, and the
 * refusal of a malformed program.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class drawphase2Test
{
    /**
     * Parses a picture of 100 by 50 with the given statements and returns what the root prints,
     * as main does, without blank lines.
     */
    private static String svg(String statements) throws ParseException
    {
        // generateSVG writes to standard output, so the output is sent to a buffer and the old
        // stream is kept to be put back.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            new drawphase2(new StringReader("picture(100, 50)\n" + statements)).Start()
                    .generateSVG("black", 1, 0, 0);
        }
        finally
        {
            // This runs in finally so standard output is restored even when parsing throws, as it
            // does in the refusal case.
            System.setOut(stdout);
        }
        // Blank lines are collapsed and the ends trimmed, so expected strings need only single
        // newlines between elements.
        return out.toString().replaceAll("\n+", "\n").trim();
    }

    /**
     * With no statements the root prints only this element, which is why the first test compares
     * against it trimmed.
     */
    private static final String SVG = "<svg width=\"100\" height=\"50\">\n";

    private static String line(int x1, int y1, int x2, int y2, String rest)
    {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" "
                + rest + "/>";
    }

    /**
     * Most shapes carry this attribute set, which has no fill.
     */
    private static final String FILLED = "fill=\"none\" stroke=\"black\" stroke-width=\"1\"";
    /**
     * This set has no fill attribute. All polygon edges use it, as do the first two triangle
     * edges.
     */
    private static final String STROKE = "stroke=\"black\" stroke-width=\"1\"";

    @Test
    public void pictureOpensTheSvgElement() throws ParseException
    {
        assertEquals(SVG.trim(), svg(""));
    }

    @Test
    public void line() throws ParseException
    {
        assertEquals(SVG + line(1, 2, 3, 4, FILLED), svg("line(1, 2, 3, 4)"));
    }

    @Test
    public void rectangleTracesItsFourEdges() throws ParseException
    {
        // For rectangle(0, 0, 30, 10) the edges run from (0,10) to (30,10), (30,0), (0,0) and back
        // to (0,10).
        assertEquals(SVG + line(0, 10, 30, 10, FILLED) + "\n" + line(30, 10, 30, 0, FILLED) + "\n"
                + line(30, 0, 0, 0, FILLED) + "\n" + line(0, 0, 0, 10, FILLED),
                svg("rectangle(0, 0, 30, 10)"));
    }

    @Test
    public void squareTakesItsSideFromTheXs() throws ParseException
    {
        // The side is 40 - 10 = 30, so the y values run from 20 to 20 + 30 = 50.
        assertEquals(SVG + line(10, 50, 40, 50, FILLED) + "\n" + line(40, 50, 40, 20, FILLED)
                + "\n" + line(40, 20, 10, 20, FILLED) + "\n" + line(10, 20, 10, 50, FILLED),
                svg("square(10, 20, 40)"));
    }

    @Test
    public void circle() throws ParseException
    {
        // The expected values fit a centre x of (10 + 50) / 2 = 30, a radius of 20, and a centre y
        // of 20 + 20 = 40.
        assertEquals(SVG + "<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" " + FILLED + "/>",
                svg("circle(10, 20, 50)"));
    }

    @Test
    public void ellipses() throws ParseException
    {
        // The radii are half the 40 by 20 box, and the centre is that box's middle.
        assertEquals(SVG + "<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" " + FILLED + "/>",
                svg("ellipses(0, 0, 40, 20)"));
    }

    @Test
    public void triangleJoinsItsVertices() throws ParseException
    {
        // The closing edge carries the fill attribute, and the first two edges do not.
        assertEquals(SVG + line(0, 0, 40, 0, STROKE) + "\n" + line(40, 0, 20, 30, STROKE) + "\n"
                + line(20, 30, 0, 0, FILLED), svg("triangle(0, 0, 40, 0, 20, 30)"));
    }

    @Test
    public void textKeepsItsCaptionWithoutQuotes() throws ParseException
    {
        assertEquals(SVG + "<text x=\"5\" y=\"15\" font-size=\"12\" " + FILLED
                + ">Hi there</text>", svg("text(5, 15, 12, \"Hi there\")"));
    }

    @Test
    public void polygonIsClosed() throws ParseException
    {
        // The last edge joins the third vertex back to the first.
        assertEquals(SVG + line(0, 0, 10, 0, STROKE) + "\n" + line(10, 0, 10, 10, STROKE) + "\n"
                + line(10, 10, 0, 0, STROKE), svg("polygon(0, 0, 10, 0, 10, 10)"));
    }

    @Test
    public void colourReachesOnlyTheStatementItGoverns() throws ParseException
    {
        // Only the next statement is red, and the one after it returns to black.
        assertEquals(SVG + line(0, 0, 1, 1, "fill=\"none\" stroke=\"red\" stroke-width=\"1\"")
                + "\n" + line(0, 0, 1, 1, FILLED),
                svg("colour(\"red\") line(0, 0, 1, 1) line(0, 0, 1, 1)"));
    }

    @Test
    public void brushReachesOnlyTheStatementItGoverns() throws ParseException
    {
        assertEquals(SVG + line(0, 0, 1, 1, "fill=\"none\" stroke=\"black\" stroke-width=\"4\"")
                + "\n" + line(0, 0, 1, 1, FILLED),
                svg("brush(4) line(0, 0, 1, 1) line(0, 0, 1, 1)"));
    }

    @Test
    public void blockPassesTheScopeToEachStatement() throws ParseException
    {
        String red = line(0, 0, 1, 1, "fill=\"none\" stroke=\"red\" stroke-width=\"1\"");
        // A block counts as one governed statement, so both of its lines are red.
        assertEquals(SVG + red + "\n" + red + "\n" + line(0, 0, 1, 1, FILLED),
                svg("colour(\"red\") { line(0, 0, 1, 1) line(0, 0, 1, 1) } line(0, 0, 1, 1)"));
    }

    @Test
    public void translationsNestAndAddUp() throws ParseException
    {
        // The inner line is shifted by 3 + 10 and 4 + 5, giving (13,9). The second line gets only
        // the outer (3,4), and the line after the block is not shifted.
        assertEquals(SVG + line(13, 9, 14, 10, FILLED) + "\n" + line(3, 4, 4, 5, FILLED) + "\n"
                + line(0, 0, 1, 1, FILLED),
                svg("translation(3, 4) { translation(10, 5) line(0, 0, 1, 1) line(0, 0, 1, 1) }"
                        + " line(0, 0, 1, 1)"));
    }

    @Test(expected = ParseException.class)
    public void programWithAMistakeIsRefused() throws ParseException
    {
        // circle takes three numbers, so giving it two must throw ParseException.
        svg("circle(10, 20)");
    }
}
