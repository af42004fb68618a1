package memory.card.remember;

/**
 * TwentyTwo keeps a field of this type and calls nothing on it.
 */
public class Connectiondetector {
}
