package D.render;

class DefaultPathCalculator implements DC {
}
