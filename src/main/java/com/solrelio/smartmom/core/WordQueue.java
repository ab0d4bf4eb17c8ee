package com.solrelio.smartmom.core;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Word lists for one level, public and filled directly by callers.
 */
public final class WordQueue
{
    public LinkedList<String> remainingWords;
    public List<String> answerOptions;
    public List<String> usedWords;

    public WordQueue()
    {
        remainingWords = new LinkedList<String>();
        answerOptions = new ArrayList<String>();
        usedWords = new ArrayList<String>();
    }

    /**
     * False once every word has been taken out of remainingWords.
     */
    public final boolean hasRemainingWords()
    {
        return !remainingWords.isEmpty();
    }
}
