// Stand-in for the 2D game engine: lays its cells out in rows from its top, centred across, so
// every actor has a place on screen. It lays out again each time it acts; fillParent fills the parent.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import java.util.ArrayList;
import java.util.List;

public class Table extends Group {
    public boolean fillParent;
    private final List<List<Cell>> rows = new ArrayList<List<Cell>>();

    public void row() {
        if (rows.isEmpty() || !rows.get(rows.size() - 1).isEmpty())
            rows.add(new ArrayList<Cell>());
    }

    public Cell add(Actor actor) {
        if (rows.isEmpty())
            row();
        Cell cell = new Cell(actor);
        rows.get(rows.size() - 1).add(cell);
        addActor(actor);
        return cell;
    }

    private float[] columnWidths() {
        List<Float> widths = new ArrayList<Float>();
        for (List<Cell> row : rows)
            for (int column = 0; column < row.size(); column++) {
                if (widths.size() == column)
                    widths.add(0f);
                widths.set(column, Math.max(widths.get(column), row.get(column).prefWidth()));
            }
        float[] result = new float[widths.size()];
        for (int column = 0; column < result.length; column++)
            result[column] = widths.get(column);
        return result;
    }

    private float[] rowHeights() {
        float[] result = new float[rows.size()];
        for (int row = 0; row < result.length; row++)
            for (Cell cell : rows.get(row))
                result[row] = Math.max(result[row], cell.prefHeight());
        return result;
    }

    private static float sum(float[] values) {
        float total = 0;
        for (float value : values)
            total += value;
        return total;
    }

    @Override
    public float getPrefWidth() {
        return sum(columnWidths());
    }

    @Override
    public float getPrefHeight() {
        return sum(rowHeights());
    }

    /** Lays the cells out now. */
    public void layout() {
        if (fillParent && parent != null)
            setSize(parent.width, parent.height);
        float[] widths = columnWidths();
        float[] heights = rowHeights();
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < rows.get(row).size(); column++) {
                Cell cell = rows.get(row).get(column);
                // The first expanding cell met takes all spare width or height, leaving none for
                // later ones, while libGDX shares spare space among expanding columns and rows by
                // weight.
                if (cell.expandX != null)
                    widths[column] += Math.max(0, this.width - sum(widths));
                if (cell.expandY != null)
                    heights[row] += Math.max(0, this.height - sum(heights));
            }
        float y = this.height;
        for (int row = 0; row < rows.size(); row++) {
            y -= heights[row];
            float x = (this.width - sum(widths)) / 2;
            for (int column = 0; column < rows.get(row).size(); column++) {
                Cell cell = rows.get(row).get(column);
                float width = cell.fillX != null ? widths[column] : cell.prefWidth();
                float height = cell.fillY != null ? heights[row] : cell.prefHeight();
                cell.actor.setBounds(x + (widths[column] - width) / 2, y + (heights[row] - height) / 2, width, height);
                x += widths[column];
            }
        }
    }

    /**
     * Lays out on every act, while libGDX's Table lays out only after invalidation, during
     * validate, usually from draw.
     */
    @Override
    public void act(float delta) {
        layout();
        super.act(delta);
    }
}
